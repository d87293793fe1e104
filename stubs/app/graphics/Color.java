package app.graphics;

/** Stand-in for the boxed Compose Color: value is the packed colour. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
