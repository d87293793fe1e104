// Stands in for the outlined StringBuilder concatenation (strings.StringHelpers) under another name.
package app.strings;

public final class UrlBuilder extends strings.StringHelpers {
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return concat(builder, first, second);
    }
}
