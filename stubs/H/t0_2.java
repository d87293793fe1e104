package H;

import activityhost.RenderNode;

/**
 * Renamed material IconKt: b is Icon(imageVector, contentDescription) and a is Icon(painter,
 * contentDescription, modifier, tint), recorded as an Icon node.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static void b(h0.f_2 imageVector, String contentDescription, runtime.Composer composer, int changed) {
        RenderNode node = composer.leaf("Icon");
        node.description = contentDescription;
        node.attributes.put("icon", imageVector == null ? null : imageVector.name);
    }

    public static void a(res.PainterResources.Painter painter, String contentDescription, X.l_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        RenderNode node = composer.leaf("Icon");
        node.description = contentDescription;
        node.attributes.put("icon", painter.name);
    }
}
