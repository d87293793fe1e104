package app.graphics;

/** Stand-in for the boxed Compose Color: value is the packed colour. */
public final class Color extends graphics.ColorValue {
    public Color(long value) {
        super(value);
    }
}
