package app.core;

/** Stand-in for an ad library callback by kind: its kind and value. */
public class TaskCallback {
    public final int kind;
    public final Object value;

    public TaskCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
