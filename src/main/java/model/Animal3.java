package model;

import java.io.Serializable;

/**
 * An animal of the farm as the pickers list it. Animals are made as {@link Animal}, so one object
 * passes the casts to both names.
 */
public abstract class Animal3 implements Serializable {

  public EarMark earMark;
  public String name;
  public boolean isFather;
  /** Birth date as "dd.MM.yyyy", or null. */
  public String birthDate;

  protected Animal3(EarMark earMark, String name, boolean isFather, String birthDate) {
    this.earMark = earMark;
    this.name = name;
    this.isFather = isFather;
    this.birthDate = birthDate;
  }
}
