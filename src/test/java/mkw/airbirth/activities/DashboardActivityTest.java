/*
 * Runs the dashboard against a RegistryServer started for each test and logs in as user 1001
 * through ApiFactory's settings. open writes the server URL and credentials, rebuilds the API with
 * ApiFactory.create, then builds the activity with a farm extra. screen, click and started then
 * inspect the rendered node tree, press nodes by their localized text and read the next started
 * intent. The tests cover the farm header, navigation buttons, premium gating, the menu dialogs,
 * the licence screens, the logout flags and a refused password.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import activityhost.ContentHost;
import activityhost.RenderNode;

import data.ApiFactory;
import mkw.airbirth.R;
import registry.RegistryServer;

/** The dashboard against the stand-in registry, logged in as its user 1001 (not premium). */
@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    private RegistryServer server;
    private DashboardActivity activity;
    /**
     * An empty ArrayList serves as the farm extra. Tests compare it by equals with what the next
     * screen receives.
     */
    private final Serializable farm = new ArrayList<>();

    @Before
    public void setUp() {
        // Port 0 is passed, and tests reach the server only through baseUrl, so no fixed port is
        // assumed.
        server = RegistryServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(String password) {
        // commit writes the settings synchronously, so they are in place before ApiFactory.create
        // runs.
        ApiFactory.settings().edit().putString("serverUrl", server.baseUrl()).putString("user", "1001")
                .putString("password", password).commit();
        // Called after the settings are written, so the API is built from this test's server URL
        // and password.
        ApiFactory.create();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class).putExtra("farm", farm);
        activity = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
    }

    private RenderNode screen() {
        // Drains pending main-thread work first, so the returned tree reflects the latest state.
        ShadowLooper.idleMainLooper();
        return ContentHost.of(activity).root();
    }

    /**
     * Polls the condition up to tries times, sleeping 50 ms and idling the looper between checks.
     * It returns silently on timeout, so callers must assert afterwards.
     */
    private void waitFor(int tries, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < tries && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private void click(int textId) {
        // screen() is called again for the assertion message, so a missing node prints the whole
        // tree.
        RenderNode node = screen().find(activity.getString(textId));
        assertNotNull(screen().toString(), node);
        node.click();
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheFarmFromTheRegistry() throws Exception {
        open("demo");
        // Farm data arrives from the server asynchronously, so this waits up to 100 polls (about 5
        // s) for the farm's name to render.
        waitFor(100, () -> screen().texts().contains("Hof Berger"));
        assertTrue(screen().toString(), screen().texts().contains("Hof Berger"));

        // Clicking the farm-site label reveals further registry details, including the owner's
        // name and the text 3.
        click(R.string.farm_site_label);
        assertTrue(screen().texts().contains("Maria Berger"));
        assertTrue(screen().texts().contains("3"));
    }

    @Test
    public void buttonOpensItsScreenWithTheFarm() {
        open("demo");
        click(R.string.button_died_animal);
        Intent next = started();
        assertEquals(DiedAnimalActivity.class.getName(), next.getComponent().getClassName());
        // The farm handed to the dashboard is passed on to the next screen and must still equal
        // it.
        assertEquals(farm, next.getSerializableExtra("farm"));
    }

    @Test
    public void premiumButtonsOpenTheProductScreenWhenNotPremium() {
        open("demo");
        // User 1001 is not premium, so both the slaughter button and the premium menu item lead to
        // the product screen instead.
        click(R.string.button_slaughter);
        assertEquals(InAppProductActivity.class.getName(), started().getComponent().getClassName());

        click(R.string.content_description_menu);
        click(R.string.menu_premium);
        assertEquals(InAppProductActivity.class.getName(), started().getComponent().getClassName());
        // After an item is chosen the menu is closed, so its About entry is no longer in the tree.
        assertNull(screen().find(activity.getString(R.string.menu_about)));
    }

    @Test
    public void premiumButtonsOpenTheirScreensAfterAPurchase() throws Exception {
        // A completed plus purchase is delivered through the product screen before the dashboard
        // opens, and the slaughter button then leads to its own screen.
        TestPurchases.deliver(Robolectric.buildActivity(InAppProductActivity.class).setup().get(), "plus", false);
        try {
            open("demo");
            click(R.string.button_slaughter);
            assertEquals(SlaughterActivity.class.getName(), started().getComponent().getClassName());
        } finally {
            // Placed in finally so that it runs even when the assertion fails, before the next
            // test.
            data.OfferStore.state.k(Boolean.FALSE);
        }
    }

    @Test
    public void menuItemsShowTheInfoAndAboutDialogs() {
        open("demo");
        click(R.string.content_description_menu);
        click(R.string.menu_info);
        // The info dialog's message must be exactly the dashboard info string.
        assertEquals(activity.getString(R.string.dashboard_info_message),
                Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        click(R.string.content_description_menu);
        click(R.string.menu_about);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The About dialog uses a custom view whose second child is the text view holding
        // about_text.
        android.view.ViewGroup about = (android.view.ViewGroup) Shadows.shadowOf(dialog).getView();
        assertEquals(activity.getString(R.string.about_text),
                ((android.widget.TextView) about.getChildAt(1)).getText().toString());
        assertNull(screen().find(activity.getString(R.string.menu_about)));
    }

    @Test
    public void licencesItemListsTheLibrariesAndShowsTheirText() {
        open("demo");
        click(R.string.content_description_menu);
        click(R.string.menu_licences);
        // Robolectric records started activities without launching them, so the licence list is
        // built by hand from the recorded intent.
        android.app.Activity list = Robolectric.buildActivity(OssLicensesMenuActivity.class, started()).setup().get();
        ListView names = (ListView) Shadows.shadowOf(list).getContentView();
        // The list holds ten libraries. Position 4 is checked by name and then clicked to open its
        // licence text.
        assertEquals(10, names.getAdapter().getCount());
        assertEquals("ktor-client-core", names.getAdapter().getItem(4));

        Shadows.shadowOf(names).performItemClick(4);
        android.app.Activity text = Robolectric.buildActivity(OssLicensesActivity.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("ktor-client-core: Apache License, Version 2.0, https://www.apache.org/licenses/LICENSE-2.0.txt\n",
                ((TextView) text.findViewById(R.id.license_activity_textview)).getText().toString());
    }

    @Test
    public void logoutStartsTheLoginInANewTask() {
        open("demo");
        click(R.string.content_description_logout);
        Intent next = started();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Both flags must be present, and no others. Together they make the login replace the
        // whole task, so back cannot return to the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags());
    }

    @Test
    public void refusedLoginLeavesTheHeaderEmpty() throws Exception {
        open("wrong");
        // The condition never holds, so this simply waits 20 polls, about 1 s, to let a refused
        // login settle before the header is checked.
        waitFor(20, () -> false);
        assertFalse(screen().texts().contains("Hof Berger"));
        // The buttons still render while the farm header stays empty.
        assertNotNull(screen().find(activity.getString(R.string.button_died_animal)));
    }
}
