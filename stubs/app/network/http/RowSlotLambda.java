package app.network.http;

import activityhost.RenderNode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the top app bar's actions slot (kind 0): a Row layout node around the actions, given the row scope. */
public class RowSlotLambda extends Lambda implements Function2 {
    private final Function3 content;

    public RowSlotLambda(int kind, Function3 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        RenderNode node = c.beginNode("Layout");
        node.attributes.put(s0.i_2.e, app.layout.RowMeasure.rowPolicy(app.layout.Arrangements.start,
                app.modifiers.Alignments.rowAlignment, c));
        content.invoke(y.N_2.a, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
