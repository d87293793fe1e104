package app.strings;

/** Another name of the renamed StringsKt stand-in (text.StringUtils does the work). */
public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
