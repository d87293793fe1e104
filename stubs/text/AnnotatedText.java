package text;

/** Stand-in for Compose's AnnotatedString (text). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
