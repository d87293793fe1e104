package model;

import java.util.Date;

/**
 * A departure report: the ear mark, the reporting date and, for a departure abroad, the code of the
 * destination country in {@link #result}.
 */
public class AnimalReport extends AnimalRecord {

  public String result;

  public AnimalReport(Date reportingDate) {
    super(reportingDate);
  }
}
