package modifier;

/** Stand-in for Compose's Modifier.Node: kind sets, parent and child links. */
public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
}
