/*
 * Holds two F_2 color sets, one built from fixed color constants and one from H_2.c(), and a
 * composable that passes content to Q_2.e with the first set when enabled is true and the second
 * otherwise.
 */
package app.ui.search;

import H.F_2;
import H.H_2;
import H.Q_2;

import K.G0_2;
import K.i0_2;
import K.o_2;

import d0.D_2;
import d0.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/*
 * Two color sets and a composable that applies one of them to the given content.
 */

public abstract class SearchBarDefaults {
    public static final F_2 colors;
    public static final F_2 defaultColors;

    static {
        long color1 = D_2.c(4280295456L);
        long color2 = D_2.c(4284068163L);
        long color3 = D_2.c(4281348144L);
        G0_2 colorsLocal = H_2.a;
        long color4 = D_2.c(4281794739L);
        long color5 = D_2.c(4279374354L);
        long color6 = D_2.c(4291782265L);
        long baseColor = q_2.b;
        long contrastColor = q_2.c;

        colors = new F_2(color1, color4, color2, color2, color3, color5, color6, baseColor, baseColor, contrastColor, contrastColor, baseColor, false);

        defaultColors = H_2.c();
    }

    public static final void showSearchBar(boolean enabled, final Function2 content, o_2 composer, int changed, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");

        composer.V(-549933308);
        // Bit 0 of changedFlags means enabled was not supplied: its dirty bits become 6 and
        // enabled is later forced to true; otherwise, unless changed already has bits in 14,
        // composer.h(enabled) adds 4 or 2.
        int useDefaultEnabled = changedFlags & 1;
        if (useDefaultEnabled != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = changed | (composer.h(enabled) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }

        // Bit 1 of changedFlags does the same for content, giving 48, or else 32 or 16 from
        // composer.i(content).
        if ((changedFlags & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= (composer.i(content) ? 32 : 16);
            }
        }

        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            F_2 selected = enabled ? colors : defaultColors;
            // Shifting by 6 and masking with 7168 moves the content bits up; with dirty 34, 34 <<
            // 6 is 2176 and 2176 & 7168 is 2048.
            Q_2.e(selected, null, null, content, composer, ((dirty << 6) & 7168), 6);
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda keeps the original changed, not dirty, plus the possibly forced
            // enabled value.
            scope.d = new SearchBarContentLambda(enabled, content, changed, changedFlags);
        }
    }
}
