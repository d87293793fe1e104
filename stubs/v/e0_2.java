package v;

/** Renamed IndicationModifier element: the node keeps its indication instance. */
public final class e0_2 implements X.l_2 {
    public final c0_2 instance;

    public e0_2(c0_2 instance) {
        this.instance = instance;
    }

    @Override
    public void applyTo(activityhost.RenderNode node) {
        node.attributes.put("indication", instance);
    }
}
