package app.audience;

/** Stand-in for the measurement library's stored text setting. */
public class CrashReporter {
    private String value;

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
