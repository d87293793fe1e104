/*
 * Drives the premium product screen under Robolectric, where no billing store is connected. Before
 * each test Boolean.FALSE is passed to OfferStore.state.k, and the tests then read
 * OfferStore.state.d along with the texts rendered via ContentHost. TestPurchases.deliver feeds a
 * plus purchase into the screen, with its last argument either false or true. A final test opens
 * the offer screen.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activityhost.ContentHost;

import android.os.Looper;

import data.OfferStore;

import java.util.List;

import mkw.airbirth.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Premium through the product screen: unpaid without a store; a completed "plus" purchase makes premium. */
@RunWith(RobolectricTestRunner.class)
public class InAppProductActivityTest {

    @Before
    public void unpaid() {
        // Runs before each test. Each later check of state.d expects FALSE unless a purchase was
        // delivered with false.
        OfferStore.state.k(Boolean.FALSE);
    }

    /**
     * Runs the work the screen posted to the main thread, so it is done before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static InAppProductActivity open() {
        InAppProductActivity activity = Robolectric.buildActivity(InAppProductActivity.class).setup().get();
        idle();
        return activity;
    }

    private static List<String> texts(InAppProductActivity activity) {
        return ContentHost.of(activity).root().texts();
    }

    @Test
    public void withoutStoreNothingCanBeBought() {
        // The controller is kept so that the activity can be destroyed at the end.
        ActivityController<InAppProductActivity> controller =
                Robolectric.buildActivity(InAppProductActivity.class).setup();
        idle();
        InAppProductActivity activity = controller.get();

        assertEquals(Boolean.FALSE, OfferStore.state.d());
        // With no store available, the billing client is not ready and the no-products text is
        // shown.
        assertFalse(activity.billingManager.billingClient.isReady());
        assertTrue(texts(activity).contains(activity.getString(R.string.billing_no_products)));
        // The premium features are still listed even though nothing can be bought.
        assertTrue(texts(activity).contains(activity.getString(R.string.premium_feature_6)));

        // Launching a purchase flow anyway starts no activity and leaves state.d at FALSE.
        activity.billingManager.launchBillingFlow(activity, "offer-token");
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Boolean.FALSE, OfferStore.state.d());

        ContentHost.of(activity).root().find(activity.getString(R.string.billing_close)).click();
        assertTrue(activity.isFinishing());
        // Destroying the finished activity also runs the screen's teardown.
        controller.destroy();
    }

    @Test
    public void completedPlusPurchaseIsPremium() throws Exception {
        InAppProductActivity activity = open();

        // With false as the last argument, state.d turns TRUE and the premium-active text appears.
        TestPurchases.deliver(activity, "plus", false);
        idle();

        assertEquals(Boolean.TRUE, OfferStore.state.d());
        assertTrue(texts(activity).contains(activity.getString(R.string.billing_premium_active)));
    }

    @Test
    public void pendingPurchaseIsNoPremium() throws Exception {
        InAppProductActivity activity = open();

        TestPurchases.deliver(activity, "plus", true);
        idle();

        // With true as the last argument, state.d stays FALSE and the screen still shows no
        // products.
        assertEquals(Boolean.FALSE, OfferStore.state.d());
        assertTrue(texts(activity).contains(activity.getString(R.string.billing_no_products)));
    }

    @Test
    public void offerScreenWithoutStoreHasNoOffer() {
        // The offer screen, also without a store, shows its no-offer text.
        InAppOfferActivity activity = Robolectric.buildActivity(InAppOfferActivity.class).setup().get();
        idle();

        List<String> texts = ContentHost.of(activity).root().texts();
        assertTrue(texts.contains(activity.getString(R.string.billing_no_offer)));
    }
}
