package s0;

/** Renamed ComposeUiNode setter (SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash): a key on the node. */
public final class h_2 implements node.NodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
