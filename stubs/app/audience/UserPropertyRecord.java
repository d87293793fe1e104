package app.audience;

/** Stand-in for the measurement library's stored user property. */
public class UserPropertyRecord {
    public long timestamp;
    public Object value;
    public String name;
    public String origin;
}
