package androidx.compose.ui.layout;

/** Renamed LayoutIdKt: c is Modifier.layoutId(id); the recorded tree keeps the id on the node (attribute "layoutId"). */
public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier c(Object layoutId) {
        return new ui.Modifier() {
            @Override
            public void applyTo(activityhost.RenderNode node) {
                node.attributes.put("layoutId", layoutId);
            }
        };
    }
}
