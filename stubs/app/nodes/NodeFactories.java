package app.nodes;

/** Stand-in for the ComposeUiNode interface whose Companion holds the constructor and setters (ComposeNodeSetters). */
public final class NodeFactories {
    public static final NodeFactories Companion = new NodeFactories();

    private NodeFactories() {
    }
}
