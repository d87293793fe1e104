package analytics;

/** Stand-in for the measurement library's stored number setting (0 when unset). */
public class FirstOpenPref {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
