package textbuffer;

/** Stand-in for the UI library's gap buffer of edited text. */
public class TextGapBuffer {
    private final StringBuilder text = new StringBuilder();

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
