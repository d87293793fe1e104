package s0;

/** Renamed ComposeUiNode constructor: the composer makes a layout node for it. */
public final class n_2 extends node.NodeFactory implements app.nodes.ComposeNodeFactory {
}
