/*
 * Draws the string resource textResId as one text element, padded 16 and 8 through a_2.f and given
 * the fill element, with its style taken from the g field of composer.m(O1_2.b).
 */
package app.menu;

import A0.z_2;

import H.M1_2;
import H.N1_2;
import H.O1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LabelComposable extends Lambda implements Function2 {
    public final int textResId;

    public LabelComposable(int textResId) {
        super(2);
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // Draws unless (changed & 0xb) equals 2 and composer.B() is true. Changed 2 gives 2 and
        // may skip, while changed 3 gives 3 and always draws.
        if ((changed & 0xb) != 2 || !composer.B()) {
            String text = j8.d_2.G(textResId, composer);
            z_2 textStyle = ((N1_2) composer.m(O1_2.b)).g;
            M1_2.b(text,
                    androidx.compose.foundation.layout.a_2.f(X.i_2.b, 16, 8).d(androidx.compose.foundation.layout.b_2.a),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65532);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
