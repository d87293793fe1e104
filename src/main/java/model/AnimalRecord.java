package model;

import java.io.Serializable;
import java.util.Date;

/**
 * A report about one animal of the farm (death, slaughter): its ear mark and the reporting date.
 */
public class AnimalRecord implements Serializable {

  public EarMark earMark;
  public Date reportingDate;

  public AnimalRecord(Date reportingDate) {
    this.reportingDate = reportingDate;
  }
}
