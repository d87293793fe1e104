package model;

import java.io.Serializable;

/** An ear tag as the screens hold it: country code and number. */
public class EarMark implements Serializable {
    public String country;
    public String number;

    public EarMark(String country, String number) {
        this.country = country;
        this.number = number;
    }

    @Override
    public String toString() {
        return country + " " + number;
    }
}
