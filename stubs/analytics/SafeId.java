package analytics;

/** Stand-in for the measurement library's id wrapper that logs an app id without revealing it. */
public final class SafeId {
    public final String id;

    public SafeId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "<" + (id == null ? "" : "" + id.length()) + ">";
    }
}
