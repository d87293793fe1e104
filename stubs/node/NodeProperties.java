package node;

/** Stand-in for Compose's ComposeUiNode setters: factory and the keys a node is set by. */
public class NodeProperties {
    public static final NodeFactory factory = new NodeFactory();
    public static final Object measurePolicy = new s0.h_2("SetMeasurePolicy");
    public static final Object locals = new s0.h_2("SetCompositionLocalMap");
    public static final Object modifier = new s0.h_2("SetModifier");
    public static final KeySetter compositeKeyHash = new KeySetter();
}
