package H;

import activityhost.RenderNode;

/** Renamed material IconKt: b is Icon(imageVector, contentDescription), recorded as an Icon node. */
public final class t0_2 {
    private t0_2() {
    }

    public static void b(h0.f_2 imageVector, String contentDescription, runtime.Composer composer, int changed) {
        RenderNode node = composer.leaf("Icon");
        node.description = contentDescription;
        node.attributes.put("icon", imageVector == null ? null : imageVector.name);
    }
}
