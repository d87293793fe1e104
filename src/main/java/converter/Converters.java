package converter;

import io.i15s.eama.client.base.Eartag;

import java.time.ZoneId;
import java.util.Date;

import model.EarMark;

/** Turns the screens' values into the registry's. */
public final class Converters {
    private Converters() {
    }

    public static x7.c_2 toDate(Date date) {
        return new x7.c_2(date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
    }

    public static Eartag toEartag(EarMark earMark) {
        Eartag eartag = new Eartag();
        eartag.countryCode = earMark.country;
        eartag.number = earMark.number;
        return eartag;
    }
}
