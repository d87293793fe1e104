package app.result;

/** Stand-in for a fetch outcome: code 0 with its value, or a failure code. */
public class FetchResult {
    public int code;
    public Object value;
}
