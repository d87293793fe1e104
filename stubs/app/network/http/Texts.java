package app.network.http;

import java.util.HashMap;
import java.util.Map;

import app.runtime.CompositionLocalKey;
import app.text.TextStyleValue;

/** Stand-in for the material ProvideTextStyle: runs the content with the style merged into LocalTextStyle. */
public final class Texts {
    private static final CompositionLocalKey localTextStyle = new CompositionLocalKey(
            () -> new TextStyleValue(0L, null, 0));

    private Texts() {
    }

    public static void provideTextStyle(TextStyleValue style, a7.e_2 content, runtime.Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(localTextStyle, ((TextStyleValue) composer.consume(localTextStyle)).merge(style));
        composer.provide(values, () -> content.c(composer, 0));
    }
}
