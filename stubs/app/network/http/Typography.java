package app.network.http;

import app.text.TextStyleValue;

/** Stand-in for the material Typography: the title and body text styles. */
public final class Typography {
    public final TextStyleValue titleStyle = new TextStyleValue(0L, null, 0);
    public final TextStyleValue bodyStyle = new TextStyleValue(0L, null, 0);
    /** The app bar title's style (the title style under the top bar's name). */
    public final TextStyleValue primaryStyle = titleStyle;
    /** The secondary text's style (the body style under its other name). */
    public final TextStyleValue secondaryStyle = bodyStyle;
}
