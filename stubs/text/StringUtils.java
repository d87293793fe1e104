package text;

/** Stand-in for the renamed Kotlin StringsKt: startsWith hands on to kotlin.text. */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
