/*
 * Supplies five shared icon or text composables for the search app bar as constants, and each
 * instance's variant, fixed at construction, picks the branch of invoke that runs. Variants 0 and
 * 3 draw the L7_2.s() vector with the back content description, and variant 1 draws the
 * placeholder string as text. Variant 2 and the default branch draw vectors that are built on
 * first use and then kept in static fields of g8.a_2 and l0.c_2. ComposableSingletons wraps these
 * constants.
 */
package app.ui.search;

import H.M1_2;
import H.t0_2;

import K.o_2;

import kotlin.Unit;

import com.google.android.gms.internal.ads.L7_2;

import d0.J_2;
import d0.q_2;

import h0.G_2;
import h0.k;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

import mkw.airbirth.R;
import kotlin.jvm.functions.Function2;

/*
 * Icon and text composables used by the search app bar; the variant selects which one is drawn.
 * The Clear and Search vectors are built once and cached.
 */
public final class AppIcons extends Lambda implements Function2 {
    public static final AppIcons BACK_ICON = new AppIcons(2, 0);

    public static final AppIcons SEARCH_PLACEHOLDER = new AppIcons(2, 1);

    public static final AppIcons CLOSE_ICON = new AppIcons(2, 2);

    public static final AppIcons BACK_BUTTON_ICON = new AppIcons(2, 3);

    public static final AppIcons SEARCH_ICON = new AppIcons(2, 4);

    /**
     * Selects the branch in invoke; the constants use 0 to 4, and any value outside 0 to 3 falls
     * to the Search vector branch.
     */
    public final int variant;

    /**
     * arity goes to the Kotlin Lambda base; every constant passes 2, matching the two-argument
     * invoke from Function2.
     */
    public AppIcons(int arity, int index) {
        super(arity);

        this.variant = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // 11 is binary 1011, so the test passes only when bits 0, 1 and 3 read 0, 1, 0,
                // for example 2 or 6; when composer.B() is also true, composer.P() runs and
                // nothing is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t0_2.b(L7_2.s(), j8.d_2.G(R.string.content_description_back, composer), composer, 0);
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M1_2.b(j8.d_2.G(R.string.search_placeholder, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h0.f_2 icon = g8.a_2.a_3;
                    // The Clear vector is built only while g8.a_2.a_3 is still null; storing the
                    // result there afterwards lets every later draw skip the path building.
                    if (icon == null) {
                        h0.e_2 builder = new h0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultFillType = G_2.a;
                        J_2 fill = new J_2(q_2.b);

                        // Path steps are applied in order to a B2.h_2 and end with a(); its E list
                        // is then added to the builder together with the fill.
                        B2.h_2 path = new B2.h_2(2);
                        path.g(19.0f, 6.41f);
                        path.e(17.59f, 5.0f);
                        path.e(12.0f, 10.59f);
                        path.e(6.41f, 5.0f);
                        path.e(5.0f, 6.41f);
                        path.e(10.59f, 12.0f);
                        path.e(5.0f, 17.59f);
                        path.e(6.41f, 19.0f);
                        path.e(12.0f, 13.41f);
                        path.e(17.59f, 19.0f);
                        path.e(19.0f, 17.59f);
                        path.e(13.41f, 12.0f);
                        path.a();
                        h0.e_2.a(builder, path.E, fill);

                        icon = builder.b();
                        g8.a_2.a_3 = icon;
                    }

                    // An empty string is passed as the content description here, with flags 48
                    // instead of the 0 the other icon branches use.
                    t0_2.b(icon, "", composer, 48);
                }
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t0_2.b(L7_2.s(), j8.d_2.G(R.string.content_description_back, composer), composer, 0);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h0.f_2 icon = l0.c_2.a_3;
                    // Same lazy pattern as the Clear branch, cached in l0.c_2.a_3 instead.
                    if (icon == null) {
                        h0.e_2 builder = new h0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int defaultFillType = G_2.a;
                        J_2 fill = new J_2(q_2.b);

                        B2.h_2 path = new B2.h_2(2);
                        path.g(15.5f, 14.0f);
                        path.d(-0.79f);
                        path.f(-0.28f, -0.27f);
                        // nodes is the same list as path.E, so k nodes added directly are
                        // interleaved with the path calls in exactly the order written; moving an
                        // add changes the drawn shape.
                        ArrayList nodes = path.E;
                        nodes.add(new k(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        nodes.add(new k(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        path.h(3.0f, 5.91f, 3.0f, 9.5f);
                        path.h(5.91f, 16.0f, 9.5f, 16.0f);
                        path.b(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.f(0.27f, 0.28f);
                        path.j(0.79f);
                        path.f(5.0f, 4.99f);
                        path.e(20.49f, 19.0f);
                        path.f(-4.99f, -5.0f);
                        path.a();
                        path.g(9.5f, 14.0f);
                        nodes.add(new k(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        path.h(7.01f, 5.0f, 9.5f, 5.0f);
                        path.h(14.0f, 7.01f, 14.0f, 9.5f);
                        path.h(11.99f, 14.0f, 9.5f, 14.0f);
                        path.a();
                        h0.e_2.a(builder, nodes, fill);

                        icon = builder.b();
                        l0.c_2.a_3 = icon;
                    }

                    // Unlike the Clear icon, this one uses the search placeholder string as its
                    // content description.
                    t0_2.b(icon, j8.d_2.G(R.string.search_placeholder, composer), composer, 0);
                }
                return unit;
            }
        }
    }
}
