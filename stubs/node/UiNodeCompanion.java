package node;

/** Another name of ComposeUiNode.Companion's constructor and setters (s0.i_2 holds them). */
public final class UiNodeCompanion {
    public static final NodeFactory factory = s0.i_2.b;
    public static final NodeSetter setMeasurePolicy = s0.i_2.e;
    public static final NodeSetter setLocalMap = s0.i_2.d;
    public static final NodeSetter setKeyHash = s0.i_2.f;

    private UiNodeCompanion() {
    }
}
