/*
 * Runs as a single Robolectric test that drives the app end to end. The server's URL goes into the
 * settings preferences, then LoginActivity is built and printed, and optional system properties
 * decide how far the run goes. After login it polls for the activity the login starts, builds that
 * activity from the recorded Intent and prints it. A press is tried only on screens with a
 * ContentHost. The print overloads walk either a ContentHost node tree or a window's view tree,
 * and the server is stopped in finally on every path, early returns included.
 */
package mkw.airbirth;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import activityhost.ContentHost;
import activityhost.RenderNode;
import mkw.airbirth.activities.LoginActivity;
import registry.RegistryServer;

/**
 * The start command (see README): starts the stand-in registry server, points the app at it, opens the
 * launcher under Robolectric and prints what the screen shows. With -Duser and -Dpassword it also logs
 * in and prints the screen that follows; with -Dpress=LABEL it then presses that control and prints the
 * activity it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() throws Exception {
        RegistryServer server = RegistryServer.start(0);
        try {
            // commit writes synchronously, so the URL is stored before LoginActivity is built.
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                    .putString("serverUrl", server.baseUrl()).commit();
            Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            print(login);
            String user = System.getProperty("user");
            // Without -Duser only the login screen is printed.
            if (user == null) {
                return;
            }
            ((EditText) login.findViewById(R.id.editTextLoginUser)).setText(user);
            ((EditText) login.findViewById(R.id.editTextLoginPassword)).setText(System.getProperty("password", ""));
            login.findViewById(R.id.buttonLogin).performClick();
            Intent next = null;
            // Polls up to 100 times at 50 ms, about 5 seconds, for the login to start another
            // activity.
            for (int i = 0; i < 100 && next == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
                next = Shadows.shadowOf(login).getNextStartedActivity();
            }
            // If no activity started, the login screen is printed again so its current state shows
            // in the output.
            if (next == null) {
                print(login);
                return;
            }
            // The class is loaded by name from the started Intent and built with that same Intent,
            // so the next screen gets its extras.
            Activity shown = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            for (int i = 0; i < 20; i++) {
                // lets the screen's own loading from the server arrive
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            print(shown);
            String press = System.getProperty("press");
            // Screens without a ContentHost have no node tree to search, so the press is skipped
            // for them.
            if (press != null && ContentHost.of(shown) != null) {
                ContentHost.of(shown).root().find(press).click();
                ShadowLooper.idleMainLooper();
                Intent started = Shadows.shadowOf(shown).getNextStartedActivity();
                System.out.println("=== pressed " + press + ": started "
                        + (started == null ? "nothing" : started.getComponent().getClassName()));
            }
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity) {
        System.out.println("=== " + activity.getClass().getSimpleName());
        // Screens with a ContentHost are printed from its node tree, and all others from the
        // window's decor view.
        ContentHost host = ContentHost.of(activity);
        if (host != null) {
            print(host.root(), "");
        } else {
            print(activity.getWindow().getDecorView(), "");
        }
    }

    private static void print(RenderNode node, String indent) {
        // Text takes precedence over the description, and clickable nodes print in brackets with
        // their kind; for example, a clickable Icon described as Back prints as [Icon Back].
        String label = node.text != null ? node.text : node.description;
        if (label != null) {
            System.out.println(indent + (node.onClick != null ? "[" + node.kind + " " + label + "]" : label));
        }
        // Children get the same indent, so the output is a flat list in tree order.
        for (RenderNode child : node.children) {
            print(child, indent);
        }
    }

    private static void print(View view, String indent) {
        // Invisible or gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested before Button and TextView because both are TextView subclasses, so
        // each view prints once in its most specific form.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println(indent + "[field " + field.getHint() + ": " + field.getText() + "]");
        } else if (view instanceof Button) {
            System.out.println(indent + "[button " + ((Button) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
