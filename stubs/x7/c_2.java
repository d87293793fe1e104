package x7;

import java.time.LocalDate;

/** Second name of dates.DateHolder (E = value); the date serializers make these, so both casts pass. */
public final class c_2 extends dates.DateHolder {
    public final LocalDate E;

    public c_2(LocalDate value) {
        super(value);
        this.E = value;
    }
}
