package q0;

import activityhost.RenderNode;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Renamed SubcomposeMeasureScope: M composes a slot's content under its own node and gives its measurables (the nodes made). */
public class X_2 {
    public final runtime.Composer composer;

    public X_2(runtime.Composer composer) {
        this.composer = composer;
    }

    public List M(Object slotId, Function2 content) {
        composer.startReplaceableGroup(Objects.hashCode(slotId));
        RenderNode slot = composer.beginNode("Subcompose");
        content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
        return slot.children;
    }
}
