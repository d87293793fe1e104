package adapters;

/** Stand-in for a node factory adapter by kind (8: a layout node constructor). */
public class FactoryAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final node.NodeFactory factory;

    public FactoryAdapter(int kind, node.NodeFactory factory) {
        super(0);
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory;
    }
}
