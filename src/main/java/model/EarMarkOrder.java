package model;

import java.io.Serializable;

/**
 * An order of ear tags: the kind (1 one tag, 2 one electronic tag, 3 two tags) and the ear mark.
 */
public class EarMarkOrder implements Serializable {

  public int type;
  public EarMark eartag;
}
