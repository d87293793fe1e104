package node;

/** Another name of the ComposeUiNode interface: Companion is its companion (app.nodes.NodeFactories). */
public final class UiNode {
    public static final app.nodes.NodeFactories Companion = app.nodes.NodeFactories.Companion;

    private UiNode() {
    }
}
