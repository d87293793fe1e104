/*
 * Saves the local RegistryServer's URL and credentials, calls ApiFactory.create, and gets
 * AnimalListViewModel from an activity. Every value that animalsFlow delivers is collected in
 * `seen`. After waiting for a non-empty list, the test checks the default order and narrows the
 * list with a search query. It then clears the query, switches the sort to SEX, and checks the new
 * order and the saved preference.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import io.i15s.eama.client.base.Animal2;

import java.util.ArrayList;
import java.util.List;

import listoptions.AnimalSortOrder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.ViewModelProvider;

import data.ApiFactory;
import registry.RegistryServer;
import util.TextUtils2;

/** The animal list's view model: the farm's animals from the registry, searched and sorted, the order kept. */
@RunWith(RobolectricTestRunner.class)
public class AnimalListViewModelTest {
    /**
     * A fresh server is created for each test method's instance and stopped in tearDown.
     */
    private final RegistryServer server = RegistryServer.start(0);

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Casts the delivered value to a list of Animal2 and keeps the names in their delivered order;
     * any other kind of value fails with ClassCastException.
     */
    private static List<String> names(Object animals) {
        List<String> names = new ArrayList<>();
        for (Object animal : (List) animals) {
            names.add(((Animal2) animal).name);
        }
        return names;
    }

    @Test
    public void searchesAndSortsTheFarmsAnimals() throws Exception {
        ApiFactory.settings().edit().putString("serverUrl", server.baseUrl()).putString("user", "1001")
                .putString("password", "demo").commit();
        ApiFactory.create();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AnimalListViewModel viewModel = (AnimalListViewModel) new ViewModelProvider(activity).get(AnimalListViewModel.class);
        List<Object> seen = new ArrayList<>();
        viewModel.animalsFlow.e(activity, seen::add);
        // Polls up to 100 times, 50 ms apart (about 5 seconds), until the latest delivery is a
        // non-empty list, so an early empty list does not end the wait.
        for (int i = 0; i < 100 && (seen.isEmpty() || ((List) seen.get(seen.size() - 1)).isEmpty()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        Object all = seen.get(seen.size() - 1);
        assertEquals(List.of("Resi", "Liesl", "Alma", "Bertl"), names(all).subList(0, 4));
        // The first four names fix the default order, and the size check makes sure no animals are
        // missing or extra.
        assertEquals(6, ((List) all).size());

        viewModel.searchQuery.k("bert");
        // No wait here, so the filtered list must already be delivered by the time k returns.
        assertEquals(List.of("Bertl"), names(seen.get(seen.size() - 1)));

        // Clearing the query with null brings back the full list, so the sort check covers all
        // animals.
        viewModel.searchQuery.k(null);
        viewModel.setSortOrder(AnimalSortOrder.SEX);
        assertEquals(List.of("Bertl", "Max"), names(seen.get(seen.size() - 1)).subList(0, 2));
        // The sort order is stored under animal.listSort by its enum name.
        assertEquals("SEX", TextUtils2.preferences.getString("animal.listSort", null));
    }
}
