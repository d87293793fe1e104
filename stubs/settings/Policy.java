package settings;

/** Stand-in for the transport library's default retry policy. */
public final class Policy {
    public static final Policy defaults = new Policy();

    private Policy() {
    }
}
