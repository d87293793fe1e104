package app.nodes;

/** Another name of the ComposeUiNode constructor (s0.n_2 implements it). */
public interface ComposeNodeFactory {
}
