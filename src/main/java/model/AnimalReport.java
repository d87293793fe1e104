package model;

import java.io.Serializable;
import java.util.Date;

/** A departure report being filled in: the animal, the reporting date and the destination country (result). */
public class AnimalReport implements Serializable {
    public EarMark earMark;
    public Date reportingDate;
    public String result;

    public AnimalReport(Date reportingDate) {
        this.reportingDate = reportingDate;
    }
}
