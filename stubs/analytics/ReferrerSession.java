package analytics;

/** Stand-in for the measurement library's install-referrer connection: its component and package name. */
public class ReferrerSession {
    public Object component;
    public Object packageName;
}
