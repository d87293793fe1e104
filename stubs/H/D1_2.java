package H;

import activityhost.RenderNode;

/**
 * Renamed material TextFieldKt: a is TextField, recorded as a TextField node holding the value and
 * its value-change action (RenderNode.input types into it); the label, placeholder (while empty)
 * and icons are composed inside it.
 */
public final class D1_2 {
    private D1_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, X.l_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, T colors, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        RenderNode node = composer.beginNode("TextField");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        q1_2.a.a(value, null, node.enabled, singleLine, null, null, isError, label, placeholder, leadingIcon,
                trailingIcon, colors, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
