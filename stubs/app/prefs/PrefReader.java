package app.prefs;

/** Stand-in for the ad library's preference reader. */
public class PrefReader {
    public static Object read(android.content.SharedPreferences preferences, String key) {
        return preferences == null ? null : preferences.getAll().get(key);
    }
}
