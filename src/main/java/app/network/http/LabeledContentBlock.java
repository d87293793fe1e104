package app.network.http;

import B5.b_2;

import H.T;
import H.q1_2;

import K.o_2;

import a7.e_2;
import a7.f_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabeledContentBlock extends Lambda implements f_2 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final b_2 colors;
    public final x.l_2 shape;
    public final boolean expanded;
    public final e_2 leadingContent;
    public final e_2 trailingContent;
    public final e_2 body;
    public final e_2 footer;
    public final T composer;

    public LabeledContentBlock(String label, boolean enabled, boolean checked, b_2 colors,
                               x.l_2 shape, boolean expanded, e_2 leadingContent, e_2 trailingContent,
                               e_2 body, e_2 footer, T composer) {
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
    public final Object b(Object obj, Object obj2, Object obj3) {
        e_2 content = (e_2) obj;
        o_2 composer = (o_2) obj2;
        int i = ((Number) obj3).intValue();
        if ((i & 14) == 0) {
            i |= composer.i(content) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            q1_2.a.a(this.label, content, this.enabled, this.checked, this.colors, this.shape, this.expanded, this.leadingContent, this.trailingContent, this.body, this.footer, this.composer, null, composer, (i << 3) & 112, 3072, 4096);
        }
        return Unit.INSTANCE;
    }
}
