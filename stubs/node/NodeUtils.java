package node;

/** Stand-in for Compose's requireOwner. */
public class NodeUtils {
    public static platform.ComposeOwner requireOwner(focus.FocusNode node) {
        return new platform.ComposeOwner();
    }
}
