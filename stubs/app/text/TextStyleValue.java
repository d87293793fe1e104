package app.text;

/** Stand-in for the renamed TextStyle copy (colour, font weight, defaults mask); the recorded tree keeps no style. */
public final class TextStyleValue {
    public final long color;
    public final Object fontWeight;

    public TextStyleValue(long color, Object fontWeight, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.merge: the other style's set values win. */
    public TextStyleValue merge(TextStyleValue other) {
        if (other == null) {
            return this;
        }
        return new TextStyleValue(other.color != 0L ? other.color : color,
                other.fontWeight != null ? other.fontWeight : fontWeight, 0);
    }
}
