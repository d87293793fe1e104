package model;

import java.io.Serializable;

/**
 * An ear mark (ear tag) of an animal: the two-letter country code and the number.
 */
public class EarMark implements Serializable {

  public String country;
  public String number;

  public EarMark(String country, String number) {
    this.country = country;
    this.number = number;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof EarMark)) {
      return false;
    }
    EarMark earMark = (EarMark) other;
    return String.valueOf(country).equalsIgnoreCase(String.valueOf(earMark.country))
        && String.valueOf(number).replace(" ", "")
            .equalsIgnoreCase(String.valueOf(earMark.number).replace(" ", ""));
  }

  @Override
  public int hashCode() {
    return String.valueOf(country).toUpperCase().hashCode() * 31
        + String.valueOf(number).replace(" ", "").toUpperCase().hashCode();
  }

  /** Country and number, e.g. "AT 123456789". */
  @Override
  public String toString() {
    return country + " " + number;
  }
}
