package util;

import android.content.SharedPreferences;

/**
 * The app's preferences for the list and history screens (sort order, history period) under the
 * name the view models use; the App sets preferences when it starts. Another name of
 * app.compose.helpers.TextUtils2, which keeps the same field: once that class is in the build, this
 * one extends it and drops its own field.
 */
public abstract class TextUtils2 {
    public static SharedPreferences preferences;
}
