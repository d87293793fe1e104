package app.common;

import activityhost.RenderNode;

/** Stand-in for the foundation Image(painter, contentDescription, ...): an Icon node like the material Icon. */
public final class ImageComponent {
    private ImageComponent() {
    }

    public static void Image(app.painting.Painter painter, String contentDescription, app.modifiers.ComposeModifier modifier, Object alignment,
            Object contentScale, float alpha, app.graphics.ColorFilterState colorFilter, runtime.Composer composer,
            int changed, int defaults) {
        RenderNode node = composer.leaf("Icon");
        node.description = contentDescription;
        node.attributes.put("icon", painter.name);
    }
}
