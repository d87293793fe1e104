/*
 * Calls MenuComponents.labelValue again with the label, value and modifier captured at
 * construction. It works as a Function2 that casts the first argument to the composer and never
 * reads the second.
 */
package app.menu;

import K.p_2;

import components.MenuComponents;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelValueComposable extends Lambda implements Function2 {
    public final int labelResId;
    public final String value;
    public final X.l_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelValueComposable(int labelResId, String value, X.l_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.labelResId = labelResId;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        // Bit 0 is set on changedFlags before K.p_2.Q, so 390 becomes 391; defaultFlags is passed
        // on unchanged.
        int updatedFlags = p_2.Q(changedFlags | 1);
        MenuComponents.labelValue(labelResId, value, modifier, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
