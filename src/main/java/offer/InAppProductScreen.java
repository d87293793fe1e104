package offer;

import androidx.lifecycle.L_2;

import app.viewmodel.AnimalFilterViewModel;

import java.util.List;

import mkw.airbirth.R;

/**
 * The premium screen (the gates of premium functions open it): the regular premium subscription
 * options, each bought by a click (onPurchase), and a close action (onClose). With premium active
 * it says so instead; with no products loaded it says premium cannot be bought now.
 */
public final class InAppProductScreen {
    private InAppProductScreen() {
    }

    /** InAppProductScreen(viewModel = viewModel(), onPurchase, onClose); bit 1 of defaults means viewModel was not given. */
    public static void show(AnimalFilterViewModel viewModel, a7.c_2 onPurchase, a7.a_2 onClose, K.o_2 composer,
            int changed, int defaults) {
        composer.V(1375386221);
        if ((defaults & 1) != 0) {
            viewModel = InAppOfferScreen.viewModelOf(composer);
        }
        K.F0_2 premium = h7.m_2.y((L_2) viewModel.filterAll.getValue(), composer);
        K.F0_2 products = h7.m_2.z((L_2) viewModel.filterActive.getValue(), O6.v_2.E, composer);
        InAppOfferScreen.screen(R.string.billing_product_title, R.string.billing_no_products,
                (Boolean) premium.getValue(), (List) products.getValue(), onPurchase, onClose, composer);
        composer.v();
    }
}
