package q0;

/** Renamed OnGloballyPositionedElement: the callback gets the node (its coordinates) once placed. */
public class K_2 implements X.l_2 {
    private final kotlin.jvm.functions.Function1 onPositioned;

    public K_2(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public void applyTo(activityhost.RenderNode node) {
        onPositioned.invoke(node);
    }
}
