package app.tokens;

/** Stand-in for a literal text token of a date-time format. */
public final class LiteralToken {
    public final String text;

    public LiteralToken(String text) {
        this.text = text;
    }
}
