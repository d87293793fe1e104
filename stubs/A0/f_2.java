package A0;

/** Renamed AnnotatedString (text.AnnotatedText does the work): E is its text. */
public class f_2 extends text.AnnotatedText {
    public final String E;

    public f_2(String text) {
        super(text);
        this.E = text;
    }
}
