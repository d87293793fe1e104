package offer;

import androidx.lifecycle.L_2;

import app.viewmodel.PremiumViewModel;

import java.util.Collections;
import java.util.List;

import mkw.airbirth.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The premium screen (the gates of premium functions open it): what premium brings and the regular
 * premium subscription options, each bought by a click (onPurchase), and a close action (onClose).
 * With premium active it says so instead of the options; with no products loaded it says premium
 * cannot be bought now.
 */
public final class InAppProductScreen {
    private InAppProductScreen() {
    }

    /** InAppProductScreen(viewModel = viewModel(), onPurchase, onClose); bit 1 of defaults means viewModel was not given. */
    public static void show(PremiumViewModel viewModel, Function1 onPurchase, Function0 onClose, K.o_2 composer,
            int changed, int defaults) {
        composer.V(1375386221);
        if ((defaults & 1) != 0) {
            viewModel = InAppOfferScreen.viewModelOf(composer);
        }
        K.F0_2 premium = h7.m_2.y((L_2) viewModel.premium.getValue(), composer);
        K.F0_2 products = h7.m_2.z((L_2) viewModel.products.getValue(), O6.v_2.E, composer);
        boolean active = Boolean.TRUE.equals(premium.getValue());
        List options = active ? Collections.emptyList() : (List) products.getValue();
        // The body: title, what premium brings and the options to buy (ComposeLambda case 5).
        new E.ComposeLambda(onPurchase, 5, options).invoke(new y.H_2(0, 0), composer, 0);
        if (active) {
            InAppOfferScreen.text(j8.d_2.G(R.string.billing_premium_active, composer), null, composer);
        } else if (options.isEmpty()) {
            InAppOfferScreen.text(j8.d_2.G(R.string.billing_no_products, composer), null, composer);
        }
        InAppOfferScreen.text(j8.d_2.G(R.string.billing_close, composer), onClose, composer);
        composer.v();
    }
}
