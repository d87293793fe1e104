package node;

/** Another name of a ComposeUiNode setter (s0.h_2 implements it). */
public interface NodeSetter extends app.nodes.ComposeNodeSetter {
}
