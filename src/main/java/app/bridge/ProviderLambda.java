/*
 * Reads the current value of source on every invoke and converts it according to kind, so each
 * call reflects what source holds at that moment. GroupCache takes one as its slotsProvider, where
 * kind 0 unwraps a stored Function0 and invokes it.
 */
package app.bridge;

import K.F0_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderLambda extends Lambda implements Function0 {

    public final F0_2 source;
    public final int kind;

    public ProviderLambda(F0_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 getData = (Function0) ((F0_2) source).getValue();

                return (z.i_2) getData.invoke();
            }
            case 1: {
                return ((Boolean)((F0_2) source).getValue()).booleanValue();
            }
            case 2: {
                // Kinds 2 and 3 copy the long out of the stored c0.c_2 into a new instance rather
                // than returning the stored object.
                long position = ((c0.c_2)((F0_2) source).getValue()).a;
                return new c0.c_2(position);
            }
            case 3: {
                u.m_2 motionDurationScale = G.E_2.a;

                c0.c_2 getValue = (c0.c_2) ((F0_2) source).getValue();
                long offset = getValue.a;

                return new c0.c_2(offset);
            }

            default: {
                return new z.f_2((Function1) ((F0_2) source).getValue());
            }
        }
    }
}
