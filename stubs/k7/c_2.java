package k7;

import java.util.concurrent.TimeUnit;

/** Stand-in for a duration unit, on java.util.concurrent.TimeUnit. */
public enum c_2 {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    c_2(TimeUnit unit) {
        this.unit = unit;
    }
}
