package app.request;

/** Stand-in for the ad library's parcelable (text, value) pair. */
public class TaggedValue {
    public final String text;
    public final int value;

    public TaggedValue(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
