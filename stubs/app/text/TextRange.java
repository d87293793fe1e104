package app.text;

/** Second name of the packed TextRange helpers (text.TextRange); zero is its default marker. */
public class TextRange extends text.TextRange {
    public static final int zero = defaultValue;
}
