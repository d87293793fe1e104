package offer;

import android.content.Context;

import androidx.lifecycle.L_2;

import app.viewmodel.PremiumViewModel;

import billing.BillingViewModelFactory;

import java.util.List;

import model.SubscriptionOption;

import mkw.airbirth.R;

import subscription.BillingPeriod;
import subscription.PricingPhaseInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The special-offer screen: the premium subscription options on special offer now, each bought
 * by a click (onPurchase), and a close action (onClose). With premium active it says so instead;
 * with no offer loaded it says there is none.
 */
public final class InAppOfferScreen {
    private InAppOfferScreen() {
    }

    /** InAppOfferScreen(viewModel = viewModel(), onPurchase, onClose); bit 1 of defaults means viewModel was not given. */
    public static void show(PremiumViewModel viewModel, Function1 onPurchase, Function0 onClose, K.o_2 composer,
            int changed, int defaults) {
        composer.V(-1957473602);
        if ((defaults & 1) != 0) {
            viewModel = viewModelOf(composer);
        }
        K.F0_2 premium = h7.m_2.y((L_2) viewModel.premium.getValue(), composer);
        K.F0_2 offers = h7.m_2.z((L_2) viewModel.offers.getValue(), O6.v_2.E, composer);
        screen(R.string.billing_offer_title, R.string.billing_no_offer, (Boolean) premium.getValue(),
                (List) offers.getValue(), onPurchase, onClose, composer);
        composer.v();
    }

    /** The billing view model of the activity the screen is shown in. */
    static PremiumViewModel viewModelOf(K.o_2 composer) {
        return (PremiumViewModel) new BillingViewModelFactory(composer.context)
                .get(Reflection.getOrCreateKotlinClass(PremiumViewModel.class));
    }

    /** A column: the title, then premium active, the options, or the empty text; then close. */
    static void screen(int titleId, int emptyId, Boolean premium, List options, Function1 onPurchase,
            Function0 onClose, K.o_2 composer) {
        composer.U(-483455358);
        q0.F_2 columnPolicy = y.o_2.a(composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        K.f0_2 columnLocals = composer.p();
        S.b_2 columnUpdate = q0.T.i(androidx.compose.foundation.layout.a_2.f(X.i_2.b, 16, 16));
        composer.X();
        if (composer.O) {
            composer.o(s0.i_2.b);
        } else {
            composer.j0();
        }
        K.p_2.P(composer, s0.i_2.e, columnPolicy);
        K.p_2.P(composer, s0.i_2.d, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            com.google.crypto.tink.shaded.protobuf.P_2.r(columnHash, composer, columnHash, s0.i_2.f);
        }
        Q1.a_2.u(0, columnUpdate, new K.s0_2(composer), composer, 2058660585);
        text(j8.d_2.G(titleId, composer), null, composer);
        if (Boolean.TRUE.equals(premium)) {
            text(j8.d_2.G(R.string.billing_premium_active, composer), null, composer);
        } else if (options == null || options.isEmpty()) {
            text(j8.d_2.G(emptyId, composer), null, composer);
        } else {
            for (Object item : options) {
                SubscriptionOption option = (SubscriptionOption) item;
                text(label(option, composer.context), () -> onPurchase.invoke(option), composer);
            }
        }
        text(j8.d_2.G(R.string.billing_close, composer), onClose, composer);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
    }

    /** A line of text, clickable when it has an action. */
    static void text(String text, kotlin.jvm.functions.Function0 onClick, K.o_2 composer) {
        X.l_2 modifier = androidx.compose.foundation.layout.a_2.f(X.i_2.b, 0, 8);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.d(modifier, onClick);
        }
        H.M1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131068);
    }

    /** "Yearly: €9.99", or with several pricing phases "Yearly: €4.99, then €9.99". */
    public static String label(SubscriptionOption option, Context context) {
        StringBuilder prices = new StringBuilder();
        for (PricingPhaseInfo phase : option.pricingPhases) {
            if (prices.length() > 0) {
                prices.append(context.getString(R.string.billing_then));
            }
            prices.append(phase.formattedPrice);
        }
        int periodId = option.billingPeriod == BillingPeriod.YEARLY ? R.string.billing_yearly : R.string.billing_monthly;
        return context.getString(R.string.billing_option, context.getString(periodId), prices);
    }
}
