package H;

/**
 * Renamed material TextFieldDefaults: a is the instance whose a() is DecorationBox (the inner text
 * field, then the label, the placeholder while the value is empty, and the icons); b gives the
 * colours.
 */
public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    public static T b(long containerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            runtime.Composer composer, int defaults) {
        return new T(0L, cursorColor, containerColor, focusedIndicatorColor);
    }

    public void a(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, T colors,
            Object contentPadding, runtime.Composer composer, int changed, int changed1, int defaults) {
        if (innerTextField != null) {
            innerTextField.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}
