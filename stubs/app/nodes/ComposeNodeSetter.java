package app.nodes;

/** Another name of a ComposeUiNode setter (s0.h_2 implements it). */
public interface ComposeNodeSetter {
}
