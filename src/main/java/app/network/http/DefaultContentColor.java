/*
 * Picks a content color and a v_2 icon style from the current O_2.a color and the H_2.a g() flag.
 * Each result is computed inside a group that U opens and t(false) closes.
 */
package app.network.http;

import H.F_2;
import H.H_2;
import H.O_2;

import J.g;
import J.v_2;

import K.o_2;

public final class DefaultContentColor implements J.t_2 {
    public static final DefaultContentColor defaultInstance = new DefaultContentColor();

    @Override
    public final long a(o_2 composer) {
        composer.U(550536719);
        long providedColor = ((d0.q_2) composer.m(O_2.a)).a;
        boolean isDarkMode = ((F_2) composer.m(H_2.a)).g();
        long result = providedColor;
        // The color is replaced by q_2.c only when g() is false and r of the color is under 0.5;
        // otherwise it is returned unchanged.
        if (!isDarkMode && d0.D_2.r(providedColor) < 0.5d) {
            result = d0.q_2.c;
        }
        composer.t(false);
        return result;
    }

    @Override
    public final g b(o_2 composer) {
        g iconStyle;
        composer.U(-1419762518);
        long providedColor = ((d0.q_2) composer.m(O_2.a)).a;
        if (((F_2) composer.m(H_2.a)).g()) {
            iconStyle = d0.D_2.r(providedColor) > 0.5d ? v_2.b : v_2.c;
        } else {
            iconStyle = v_2.d;
        }
        composer.t(false);
        return iconStyle;
    }
}
