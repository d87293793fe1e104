package text;

/** Stand-in for the outlined string concatenation. */
public class StringUtil {
    public static String append(String first, String second) {
        return first + second;
    }
}
