/*
 * Logs in through ReportScreens, opens AnimalListActivity, and waits about two seconds before each
 * test. The tests then work on the ContentHost node tree: search, sort menu, opening an animal,
 * back presses, ad consent and the banner. root() drains the main looper before every read so
 * recent clicks and inputs show in the tree. The banner test resets OfferStore.state in finally so
 * a premium purchase does not carry into later tests.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import activityhost.ContentHost;
import ads.BaseAdView;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.AdViewModel;
import activityhost.RenderNode;
import mkw.airbirth.R;
import registry.RegistryServer;

/** The animal list against the stand-in registry: its animals, the search field, the sort menu, back. */
@RunWith(RobolectricTestRunner.class)
public class AnimalListActivityTest {
    private RegistryServer server;
    private AnimalListActivity screen;

    @Before
    public void open() throws InterruptedException {
        server = ReportScreens.login();
        screen = Robolectric.buildActivity(AnimalListActivity.class).setup().get();
        await();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Forty rounds of 50 ms, about 2 seconds, for server replies and recomposition to land.
     */
    private void await() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private RenderNode root() {
        ShadowLooper.idleMainLooper();
        return ContentHost.of(screen).root();
    }

    @Test
    public void listsTheFarmsAnimalsAndSearchesThem() throws InterruptedException {
        List<String> texts = root().texts();
        assertTrue(texts.contains("Resi"));
        assertTrue(texts.contains("Max"));
        // The ear mark is its own text with a leading comma and space, so the exact string is
        // matched, and the whole text list is the failure message.
        assertTrue(texts.toString(), texts.contains(", AT 301122334"));

        root().find(screen.getString(R.string.search_placeholder)).click();
        // The click opens the search field, and the text then goes to the TextField node found in
        // the tree.
        root().findKind("TextField").input("RES");
        await();
        texts = root().texts();
        assertTrue(texts.contains("Resi"));
        assertFalse(texts.contains("Max"));

        // The first back press ends the search and brings the full list back, and the second
        // finishes the activity.
        root().find(screen.getString(R.string.content_description_back)).click();
        await();
        assertTrue(root().texts().contains("Max"));
        root().find(screen.getString(R.string.content_description_back)).click();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFirstOpeningAsksForAdConsentOnlyWhileNoneIsKnown() {
        ConsentInformation consent = ConsentInformation.getInstance(screen);
        // The first opening set the source to programmatic; once the user has set a status, a
        // second opening leaves the source as user.
        assertEquals("programmatic", consent.getConsentSource());

        consent.setConsentStatus(ConsentStatus.PERSONALIZED, "user");
        Robolectric.buildActivity(AnimalListActivity.class).setup();
        assertEquals("user", consent.getConsentSource());
    }

    @Test
    public void theBannerFollowsTheLastAdLoadAndIsGoneWithPremium() throws Exception {
        // No banner is shown before any ad load has succeeded.
        assertNull(root().findKind("Banner"));
        AdViewModel ads = (AdViewModel) new ViewModelProvider(screen).get(AdViewModel.class);
        ((BaseAdView) ads.adLoader.getValue()).getAdListener().onAdLoaded();
        assertNotNull(root().findKind("Banner"));

        // Delivering the plus purchase must remove the banner even though an ad has already
        // loaded.
        TestPurchases.deliver(Robolectric.buildActivity(InAppProductActivity.class).setup().get(), "plus", false);
        try {
            assertNull(root().findKind("Banner"));
        } finally {
            // Reset in finally so the premium state cannot reach later tests, even when the check
            // above fails.
            data.OfferStore.state.k(Boolean.FALSE);
        }
    }

    @Test
    public void anAnimalOpensItsLookup() {
        root().find("Resi").click();
        // Under Robolectric the click only records the started Intent, and no second activity is
        // built.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(AmaAnimalInfoActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theSortMenuSetsTheOrderAndCloses() throws InterruptedException {
        root().find(screen.getString(R.string.content_description_sort)).click();
        RenderNode menu = root().findKind("Menu");
        assertNotNull(menu);
        // The open menu must hold exactly three entries.
        assertEquals(3, menu.children.size());
        root().find(screen.getString(R.string.sort_by_sex)).click();
        await();
        assertEquals(null, root().findKind("Menu"));
        // The chosen order is stored under animal.listSort as its enum name.
        assertEquals("SEX", util.TextUtils2.preferences.getString("animal.listSort", null));
    }
}
