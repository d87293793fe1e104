package scopes;

/** Stand-in for Compose's modifier local consumer node. */
public class CompositionNode {
}
