/*
 * Tests the login screen against a RegistryServer whose base URL is written into the settings
 * preferences before the activity is built. logIn fills in the user and password, clicks login and
 * polls until the button is enabled again or the activity is finishing. It then returns the next
 * started intent, or null if none was started. The tests cover a successful login that hands the
 * farm to the dashboard and keeps the credential, a refused password and an empty field.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import data.ApiFactory;
import model.Farm;
import mkw.airbirth.R;
import registry.RegistryServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private RegistryServer server;
    private LoginActivity activity;

    @Before
    public void setUp() {
        server = RegistryServer.start(0);
        // Written with commit before the activity is built, so the screen reads this test's server
        // URL.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("serverUrl", server.baseUrl()).commit();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent logIn(String user, String password) throws InterruptedException {
        activity.userEditText.setText(user);
        activity.passwordEditText.setText(password);
        activity.loginButton.performClick();
        // Polling stops when the button is enabled again, when the activity finishes, or after 100
        // polls of 50 ms. If the button is still enabled right after the click, no polling happens
        // at all.
        for (int i = 0; i < 100 && !activity.loginButton.isEnabled() && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loginOpensDashboardAndKeepsTheLogin() throws Exception {
        Intent next = logIn("1001", "demo");
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // User 1001's farm from the registry arrives with six animals.
        assertEquals(6, ((Farm) next.getSerializableExtra("farm")).animals.size());
        assertTrue(activity.isFinishing());
        assertEquals("1001", ApiFactory.credential().user);
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() throws Exception {
        assertNull(logIn("1001", "wrong"));
        // The status shows the server's refusal, which contains "falsch", and no credential is
        // kept.
        assertTrue(activity.statusView.getText().toString().contains("falsch"));
        assertNull(ApiFactory.credential());
    }

    @Test
    public void emptyFieldIsRefusedWithoutACall() throws Exception {
        // The server is stopped first, so the status must be the local missing-input text produced
        // without any network call, and the button stays enabled.
        server.stop();
        assertNull(logIn("1001", ""));
        assertEquals(activity.getString(R.string.loginMissingInput), activity.statusView.getText().toString());
        assertTrue(activity.loginButton.isEnabled());
    }
}
