package app.node;

/** Stand-in for Compose's layout coordinates. */
public class UiNode {
}
