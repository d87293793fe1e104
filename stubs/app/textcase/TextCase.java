package app.textcase;

import java.util.Locale;

/** Stand-in for the renamed StringsKt capitalize: the first character in upper case (of the default locale when asked). */
public final class TextCase {
    private TextCase() {
    }

    public static String capitalize(String text, boolean useLocale) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        Locale locale = useLocale ? Locale.getDefault() : Locale.ROOT;
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }
}
