package model;

import java.io.Serializable;
import java.util.Date;

/**
 * A bought-in animal to register: its name, the date and the ear mark (and the farm's id).
 */
public class AnimalData implements Serializable {

  public String farmId;
  public String name;
  public Date date;
  public EarMark eartag;
}
