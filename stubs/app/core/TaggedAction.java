package app.core;

/** Stand-in for the ad library's tagged payload (kind 7: a response body). */
public class TaggedAction {
    public final int kind;
    public final Object value;

    public TaggedAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
