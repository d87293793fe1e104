/*
 * Registers one kind-0 change listener per preference file named in a settings string, but only
 * while a settings flag is on. It also records each parsed name-to-keys map as a PrefFilter, which
 * those listeners check on every change. All access to listeners and filterSets is synchronized on
 * this instance, the same lock the listeners take.
 */
package app.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.internal.ads.C7_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import app.client.SettingsRegistry;
import app.core.AppComponents;

public final class PrefsCollector {
    public final Context context;
    public final HashMap listeners = new HashMap();
    public final ArrayList filterSets = new ArrayList();

    public PrefsCollector(Context context) {
        this.context = context;
    }

    public final void registerListeners() {
        if (((Boolean) SettingsRegistry.instance.values.get(C7_2.i9)).booleanValue()) {
            ServiceLocator locator = AppComponents.instance.locator;
            HashMap prefsByName = ServiceLocator.parseMap((String) SettingsRegistry.instance.values.get(C7_2.m9));
            Iterator it = prefsByName.keySet().iterator();
            while (it.hasNext()) {
                String prefsName = (String) it.next();
                synchronized (this) {
                    // A file already in listeners is skipped, so repeated calls never register
                    // twice for the same name; each call still appends a new filter.
                    if (!this.listeners.containsKey(prefsName)) {
                        // The name "__default__" selects the app's default preferences file; any
                        // other name opens that file in private mode (0).
                        SharedPreferences preferences = Objects.equals(prefsName, "__default__") ? PreferenceManager.getDefaultSharedPreferences(this.context) : this.context.getSharedPreferences(prefsName, 0);
                        PrefChangeListener listener = new PrefChangeListener(0, this, prefsName);
                        // Keeping the listener in the map also keeps a strong reference to it,
                        // which matters because SharedPreferences holds its listeners only weakly.
                        this.listeners.put(prefsName, listener);
                        preferences.registerOnSharedPreferenceChangeListener(listener);
                    }
                }
            }
            PrefFilter filter = new PrefFilter(prefsByName);
            synchronized (this) {
                this.filterSets.add(filter);
            }
        }
    }
}
