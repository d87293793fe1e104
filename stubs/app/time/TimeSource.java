package app.time;

/** Stand-in for the common library's wall clock. */
public class TimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
