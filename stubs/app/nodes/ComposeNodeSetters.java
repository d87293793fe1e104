package app.nodes;

/** Another name of ComposeUiNode.Companion's constructor and setters (s0.i_2 holds them). */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = s0.i_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = s0.i_2.e;
    public static final ComposeNodeSetter setLocalMap = s0.i_2.d;
    public static final ComposeNodeSetter setCompositeKeyHash = s0.i_2.f;

    private ComposeNodeSetters() {
    }
}
