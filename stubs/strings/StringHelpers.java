package strings;

/** Stand-in for the outlined StringBuilder concatenation. */
public class StringHelpers {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
