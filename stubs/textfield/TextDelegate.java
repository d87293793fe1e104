package textfield;

/** Stand-in for Compose's text delegate (its text). */
public class TextDelegate {
    public Object text;
}
