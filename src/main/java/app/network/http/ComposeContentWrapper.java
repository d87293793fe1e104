/*
 * A two-argument lambda that captures twenty-three values and, when invoked with a composer,
 * passes them all to D1_2.a, so the same call can be repeated later with identical inputs. The
 * field named composer, of type T, and the o_2 composer given to invoke are different values, and
 * both are passed, the field first. Only the two changed masks are altered on the way: bit 0 of
 * changed is forced on before p_2.Q. changedTwo goes through p_2.Q as it is, and flags is passed
 * raw.
 */
package app.network.http;

import B5.b_2;

import E.Y_2;
import E.Z_2;

import H.D1_2;
import H.T;

import K.o_2;
import K.p_2;

import kotlin.jvm.functions.Function2;

import d0.H_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final String label;
    public final Function1 icon;
    public final X.l_2 modifier;
    public final boolean enabled;
    public final boolean focusable;
    public final A0.z_2 interactionSource;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 content;
    public final Function2 supportingContent;
    public final boolean selected;
    public final b_2 colors;
    public final Z_2 elevation;
    public final Y_2 border;
    public final boolean tonal;
    public final int width;
    public final int height;
    public final x.l_2 shape;
    public final H_2 padding;
    public final T composer;
    public final int changed;
    public final int changedTwo;
    public final int flags;

    public ComposeContentWrapper(String label, Function1 icon, X.l_2 modifier, boolean enabled,
                                 boolean focusable, A0.z_2 interactionSource, Function2 leadingContent, Function2 trailingContent,
                                 Function2 content, Function2 supportingContent, boolean selected, b_2 colors,
                                 Z_2 elevation, Y_2 border, boolean tonal, int width, int height,
                                 x.l_2 shape, H_2 padding, T composer, int changed, int changedTwo, int flags) {
        // Arity 2 tells Lambda how many arguments invoke takes.
        super(2);
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focusable = focusable;
        this.interactionSource = interactionSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.supportingContent = supportingContent;
        this.selected = selected;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.tonal = tonal;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.padding = padding;
        this.composer = composer;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // With changed equal to 6, for example, 6 | 1 gives 7 before p_2.Q sees it; an odd changed
        // passes through the OR unchanged.
        D1_2.a(this.label, this.icon, this.modifier, this.enabled, this.focusable, this.interactionSource, this.leadingContent, this.trailingContent, this.content, this.supportingContent, this.selected, this.colors, this.elevation, this.border, this.tonal, this.width, this.height, this.shape, this.padding, this.composer, composer, p_2.Q(this.changed | 1), p_2.Q(this.changedTwo), this.flags);
        return Unit.INSTANCE;
    }
}
