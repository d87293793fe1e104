package layout;

/** Stand-in for the outlined end of a layout node with its groups. */
public class LayoutHelpers {
    public static void endNode(runtime.Composer composer, boolean first, boolean node, boolean third, boolean fourth) {
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
