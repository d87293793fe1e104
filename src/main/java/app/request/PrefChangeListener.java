/*
 * Serves four SharedPreferences reactions from one listener class, picked by kind. Kinds 0 and 1
 * scan their owner's registered filters for the changed file and key. On a match, kind 0 disables
 * the current monitor entry and kind 1 records the current time. Kind 2 rereads a preference into
 * its owner. Any other kind mirrors watched keys into a JSON object. holder and target change type
 * with kind, so each branch casts them.
 */
package app.request;

import app.client.ApiClient;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.ads.ed;
import com.google.android.gms.internal.ads.ld;
import com.google.android.gms.internal.ads.md;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AppComponents;
import app.prefs.PrefReader;
import app.time.TimeSource;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public Object holder; // PrefsCollector, md, Vl or the list of watched keys, depending on kind
    public final Object target;

    /**
     * For kinds 0 to 2, target is the name of the preference file this listener was registered on.
     */
    public PrefChangeListener(int kind, Object holder, String target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        switch (this.kind) {
            case 0: {
                PrefsCollector collector = (PrefsCollector) holder;
                // Locks the collector, the same monitor PrefsCollector holds when appending to
                // filterSets, so the list does not change during iteration.
                synchronized (collector) {
                    for (PrefFilter filter : (ArrayList<PrefFilter>) collector.filterSets) {
                        String prefName = (String) this.target;
                        Map filters = filter.filters;
                        // A filter matches when it lists this file and that file's key set
                        // contains the changed key; for example, {"app": {"a","b"}} matches a
                        // change of "b" in "app" only. Every matching filter disables again,
                        // because the loop does not stop at the first match.
                        if (filters.containsKey(prefName) && ((Set) filters.get(prefName)).contains(key)) {
                            AppComponents.instance.monitor.current().setEnabled(false);
                        }
                    }
                }
                return;
            }
            case 1: {
                md owner = (md) holder;
                synchronized (owner) {
                    for (ld entry : (ArrayList<ld>) owner.b) {
                        String prefName = (String) this.target;
                        md entryOwner = entry.a;
                        Map filters = entry.b;
                        entryOwner.getClass();
                        // Uses the same file-then-key test as kind 0 and skips entries that do not
                        // match.
                        if (!filters.containsKey(prefName) || !((Set) filters.get(prefName)).contains(key)) {
                            continue;
                        }
                        ApiClient client = entryOwner.d;
                        ((TimeSource) client.clock).getClass();
                        // The time handed to the recorder comes from System.currentTimeMillis; the
                        // clock object above only has getClass called on it, which throws if it is
                        // null.
                        long currentTimeMillis = System.currentTimeMillis();
                        ((ed) client.recorder).a(currentTimeMillis, -1);
                    }
                }
                return;
            }
            case 2: {
                Vl owner = (Vl) holder;
                String prefName = (String) this.target;
                // The key is not checked, so any change in the file rereads the value and stores
                // it in owner.j.
                owner.j.set(PrefReader.read(owner.b, prefName));
                return;
            }
            default: {
                // Ignores a null key and any key that is not in the watched list held in holder.
                if (key != null && ((List) holder).contains(key)) {
                    try {
                        Object value = sharedPreferences.getAll().get(key);
                        JSONObject json = (JSONObject) this.target;
                        // A removed preference reads back as null from getAll, so its entry is
                        // dropped from the JSON rather than stored as null.
                        if (value != null) {
                            json.put(key, value);
                        } else {
                            json.remove(key);
                        }
                    } catch (JSONException e) {
                        // A JSONException from put, such as one for a non-finite Double, is
                        // reported and not rethrown.
                        AppComponents.instance.monitor.report("InspectorSharedPreferenceCollector.onSharedPreferenceChanged", e);
                    }
                }
            }
        }
    }

    /**
     * Builds the mirroring kind. holder starts null and must be set to the list of watched keys
     * before any change arrives.
     */
    public PrefChangeListener() {
        this.kind = 3;
        this.target = new JSONObject();
    }
}
