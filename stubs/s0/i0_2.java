package s0;

/** Renamed TraversableNode.TraversalAction. */
public enum i0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
