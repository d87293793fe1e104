package components;

import android.content.Context;

import app.menu.LabelComposable;
import app.menu.LabelValueComposable;
import app.menu.StartActivityLambda;

import java.util.List;

import model.SubscriptionOption;

import mkw.airbirth.R;

import res.PainterResources;

import subscription.PricingPhaseInfo;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's own composables: a section title, a label with its value, a menu button (icon
 * above text) and the card of a running special offer, which opens the offer screen.
 */
public final class MenuComponents {
    private MenuComponents() {
    }

    /** A section title: the text in the label style, across the width. */
    public static void sectionTitle(int textResId, K.o_2 composer, int changed) {
        K.o_2 restart = composer.V(-1497462251);
        new LabelComposable(textResId).invoke(restart, changed & 0xe);
        restart.v();
    }

    /** The label and its value in a row; the value may be missing (not loaded yet). Bit 4 of defaults: no modifier given. */
    public static void labelValue(int labelResId, String value, X.l_2 modifier, K.o_2 composer, int changed, int defaults) {
        K.o_2 restart = composer.V(1862237040);
        X.l_2 rowModifier = (defaults & 4) != 0 || modifier == null ? X.i_2.b : modifier;
        startLayout(restart, 693286680, y.M_2.a(y.f_2.a, X.a_2.H, restart), rowModifier);
        text(restart.context.getString(labelResId), restart);
        widgets.Spacers.spacer(restart, androidx.compose.foundation.layout.b_2.b(X.i_2.b, 8));
        text(value == null ? "" : value, restart);
        endLayout(restart);
        K.i0_2 scope = restart.v();
        if (scope != null) {
            scope.d = new LabelValueComposable(labelResId, value, modifier, changed, defaults);
        }
    }

    /** A button with an icon above its text that runs onClick. */
    public static void menuButton(int textResId, int iconResId, X.l_2 modifier, Function0 onClick, K.o_2 composer,
            int changed, int defaults) {
        K.o_2 restart = composer.V(-1310545735);
        X.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(modifier == null ? X.i_2.b : modifier, 4, 4);
        S.b_2 content = S.g.b(restart, 1151416418, (Function3) (scope, c, flags) -> {
            K.o_2 inner = (K.o_2) c;
            startLayout(inner, -483455358, y.o_2.a(inner), X.i_2.b);
            H.t0_2.a(PainterResources.painterResource(iconResId, inner), null, null, 0L, inner, 56, 4);
            text(inner.context.getString(textResId), inner);
            endLayout(inner);
            return Unit.INSTANCE;
        });
        H.Buttons.Button(onClick, buttonModifier, true, content, restart, 0, 0);
        restart.v();
    }

    /** The card of a special offer (when not premium): its title and first price; a click opens the offer screen. */
    public static void subscriptionOffer(SubscriptionOption option, K.o_2 composer, int changed) {
        K.o_2 restart = composer.V(-1727196307);
        Context context = restart.context;
        S.b_2 content = S.g.b(restart, -1076452061, (Function3) (scope, c, flags) -> {
            K.o_2 inner = (K.o_2) c;
            startLayout(inner, -483455358, y.o_2.a(inner), X.i_2.b);
            text(context.getString(R.string.offer_card_title), inner);
            List<PricingPhaseInfo> phases = option.pricingPhases;
            if (phases != null && !phases.isEmpty()) {
                text(context.getString(R.string.offer_card_price, option.billingPeriod, phases.get(0).formattedPrice),
                        inner);
            }
            endLayout(inner);
            return Unit.INSTANCE;
        });
        H.Buttons.Button(new StartActivityLambda(context, 1),
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 16, 8), true,
                content, restart, 0, 0);
        restart.v();
    }

    private static void text(String value, K.o_2 composer) {
        H.M1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
    }

    /** Starts a Row or Column layout node with its measure policy and modifier (ended by endLayout). */
    private static void startLayout(K.o_2 composer, int key, q0.F_2 policy, X.l_2 modifier) {
        composer.U(key);
        composer.X();
        composer.o(s0.i_2.b);
        K.p_2.P(composer, s0.i_2.e, policy);
        modifier.applyTo(composer.currentNode());
    }

    private static void endLayout(K.o_2 composer) {
        composer.t(true);
        composer.t(false);
    }
}
