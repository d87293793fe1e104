package focus;

/** Stand-in for Compose's focus target node. */
public class FocusNode {
}
