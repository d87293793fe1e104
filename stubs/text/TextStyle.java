package text;

import app.text.TextStyleValue;

/** Stand-in for TextStyle.copy: the style with the given colour and font weight set (the rest is not recorded). */
public final class TextStyle {
    private TextStyle() {
    }

    public static TextStyleValue copy(TextStyleValue style, long color, long fontSize, font.FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style.merge(new TextStyleValue(color, fontWeight, 0));
    }
}
