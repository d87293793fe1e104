package data;

import android.content.Context;
import android.content.SharedPreferences;

import app.client.ActivityHelper;
import app.client.Credential;
import app.dispatch.EamaClient;

import mkw.airbirth.R;

/**
 * Makes the registry client for the screens. The server's base URL is the setting "serverUrl" and
 * the login ("user", "password") is kept by the login screen, both in the preferences "settings".
 */
public class ApiFactory {
    /** The service made by the last create(). */
    public static ActivityHelper activityHelper;
    private static Context context;

    protected ApiFactory() {
    }

    /** Called once by the application before any screen asks for the client. */
    public static void init(Context context) {
        ApiFactory.context = context.getApplicationContext();
        create();
    }

    public static SharedPreferences settings() {
        if (context == null) {
            throw new IllegalStateException("ApiFactory.init was not called");
        }
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String baseUrl() {
        return settings().getString("serverUrl", context.getString(R.string.server_url));
    }

    /** The kept login, or null when nobody is logged in. */
    public static Credential credential() {
        SharedPreferences settings = settings();
        String user = settings.getString("user", null);
        String password = settings.getString("password", null);
        return user == null || password == null ? null : new Credential(user, password);
    }

    /** A service for the current login and server, also kept in activityHelper. */
    public static ActivityHelper create() {
        Credential credential = credential();
        activityHelper = new ActivityHelper(new EamaClient(credential, baseUrl()), credential);
        return activityHelper;
    }
}
