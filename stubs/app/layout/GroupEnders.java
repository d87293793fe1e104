package app.layout;

/** Stand-in for the outlined end of a layout: one end(isNode) per flag, in order. */
public final class GroupEnders {
    private GroupEnders() {
    }

    public static void endLayoutGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
