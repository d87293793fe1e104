package model;

import java.io.Serializable;
import java.util.Date;

/**
 * A bought-in animal to register: its name (in {@link #farmId}), the date and the ear mark.
 */
public class AnimalData implements Serializable {

  public String farmId;
  public Date date;
  public EarMark eartag;
}
