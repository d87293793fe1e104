package text;

/** Stand-in for the UI library's annotated string. */
public final class StyledText {
    public final String text;
    public final Object spans;

    public StyledText(int kind, String text, Object spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
