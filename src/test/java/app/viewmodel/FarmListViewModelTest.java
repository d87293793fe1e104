/*
 * Creates an activity without starting it, then passes it and a collector to farms.e. The test
 * checks four things in turn: nothing is collected before start, one farm arrives after starting,
 * a value set while stopped is held back, and that value arrives on the next start. settle gives
 * background work time to finish and drains the main looper between checks.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import io.i15s.eama.client.base.Farm2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.ViewModelProvider;

import data.ApiFactory;
import registry.RegistryServer;

/** The farm view model loads GET /v2/farms for an observer only while its owner is started. */
@RunWith(RobolectricTestRunner.class)
public class FarmListViewModelTest {
    private final RegistryServer server = RegistryServer.start(0);

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Twenty rounds of a 50 ms sleep plus a main-looper drain, about one second, let replies
     * posted to the main thread be handled.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void observerGetsTheFarmOnlyWhileStarted() throws Exception {
        ApiFactory.settings().edit().putString("serverUrl", server.baseUrl()).putString("user", "1001")
                .putString("password", "demo").commit();
        ApiFactory.create();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        FarmListViewModel viewModel = (FarmListViewModel) new ViewModelProvider(controller.get()).get(FarmListViewModel.class);
        List<Object> seen = new ArrayList<>();
        viewModel.farms.e(controller.get(), seen::add);
        settle();
        // The activity is created but not started, so nothing may be collected yet.
        assertTrue(seen.isEmpty());

        controller.start();
        // Up to 100 settle rounds, about 100 seconds at most, stopping as soon as one value is
        // collected.
        for (int i = 0; i < 100 && seen.isEmpty(); i++) {
            settle();
        }
        assertEquals(1, seen.size());
        assertEquals("Hof Berger", ((Farm2) seen.get(0)).site.name);

        controller.stop();
        // This value is set while the activity is stopped, and the count check after settle shows
        // it was held back.
        viewModel.farms.k(null);
        settle();
        assertEquals(1, seen.size());
        controller.start();
        // There is no settle before this check, so the held value must be delivered during start
        // itself.
        assertEquals(2, seen.size());
    }
}
