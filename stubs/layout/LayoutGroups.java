package layout;

/** Another name of the outlined group ends after a layout's content (app.layout.GroupEnders does the work). */
public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        app.layout.GroupEnders.endLayoutGroups(composer, a, b, c, d);
    }
}
