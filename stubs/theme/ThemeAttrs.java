package theme;

/** Stand-in for the material library's theme attribute lookup. */
public class ThemeAttrs {
    public static android.util.TypedValue resolve(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
