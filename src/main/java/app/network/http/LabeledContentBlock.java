/*
 * A three-argument lambda that takes a content function, a composer and a changed mask. It passes
 * content, together with ten captured values, to q1_2.a.a unless the call can be skipped.
 */
package app.network.http;

import B5.b_2;

import H.T;
import H.q1_2;

import K.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabeledContentBlock extends Lambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final b_2 colors;
    public final x.l_2 shape;
    public final boolean expanded;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 body;
    public final Function2 footer;
    public final T composer;

    public LabeledContentBlock(String label, boolean enabled, boolean checked, b_2 colors,
                               x.l_2 shape, boolean expanded, Function2 leadingContent, Function2 trailingContent,
                               Function2 body, Function2 footer, T composer) {
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.body = body;
        this.footer = footer;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        o_2 composer = (o_2) obj2;
        int i = ((Number) obj3).intValue();
        // When bits 1 to 3 are all clear, the mask records the result of composer.i(content): 4 if
        // it is true, 2 if it is false.
        if ((i & 14) == 0) {
            i |= composer.i(content) ? 4 : 2;
        }
        // Masking with 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly bits 1 and 4 of
        // those, as in 18. An i of 2 from the step above still calls through.
        if ((i & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // Shifting left by 3 and masking with 112 moves bits 1 to 3 into bits 4 to 6, so an i
            // of 4 is passed on as 32.
            q1_2.a.a(this.label, content, this.enabled, this.checked, this.colors, this.shape, this.expanded, this.leadingContent, this.trailingContent, this.body, this.footer, this.composer, null, composer, (i << 3) & 112, 3072, 4096);
        }
        return Unit.INSTANCE;
    }
}
