package node;

/** Stand-in for Compose's lookahead delegate (its placement scope). */
public class LookaheadDelegate {
    public layout.PlacementScope placementScope;
}
