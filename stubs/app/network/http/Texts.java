package app.network.http;

import java.util.HashMap;
import java.util.Map;

import app.runtime.CompositionLocalKey;
import app.text.TextStyleValue;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material ProvideTextStyle (runs the content with the style merged into
 * LocalTextStyle); text is Text under another name (TextKt.Text does the work).
 */
public final class Texts extends TextKt {
    /**
     * The key is private and text never reads it, so a style given to provideTextStyle reaches
     * only nested provideTextStyle calls, unlike material, whose Text reads LocalTextStyle.
     */
    private static final CompositionLocalKey localTextStyle = new CompositionLocalKey(
            () -> new TextStyleValue(0L, null, 0));

    private Texts() {
    }

    public static void provideTextStyle(TextStyleValue style, Function2 content, runtime.Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(localTextStyle, ((TextStyleValue) composer.consume(localTextStyle)).merge(style));
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    public static void text(String text, X.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
