package resources;

/** Another name of stringResource (j8.d_2 does the work); text records a labelled value. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, runtime.Composer composer) {
        return j8.d_2.G(id, composer);
    }

    /** stringResource(id, args) */
    public static String format(int id, Object[] formatArgs, runtime.Composer composer) {
        return j8.d_2.H(id, formatArgs, composer);
    }

    /** A Text node of a label and its value (the value formatted with the arguments, when there are any). */
    public static void text(String label, String value, runtime.Composer composer, Object[] formatArgs) {
        activityhost.RenderNode node = composer.leaf("Text");
        node.text = label;
        node.description = formatArgs.length == 0 ? value : String.format(value, formatArgs);
    }
}
