package androidx.lifecycle;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore: one view model per class and owner. An activity
 * that is no ViewModelStoreOwner gets a store that is cleared when the activity is destroyed.
 */
public final class ViewModelStore {
    private static final WeakHashMap<Object, ViewModelStore> STORES = new WeakHashMap<>();

    private final Map<String, ViewModel> models = new HashMap<>();

    public static ViewModelStore of(Object owner) {
        if (owner instanceof ViewModelStoreOwner) {
            return ((ViewModelStoreOwner) owner).getViewModelStore();
        }
        ViewModelStore store = STORES.get(owner);
        if (store == null) {
            ViewModelStore created = new ViewModelStore();
            store = created;
            STORES.put(owner, created);
            if (owner instanceof Activity) {
                // This store is cleared on every destroy, including one for a configuration
                // change. ComponentActivity instead keeps its store across such a recreation.
                OwnerState.of(owner).addListener(state -> {
                    if (state == OwnerState.DESTROYED) {
                        created.clear();
                    }
                });
            }
        }
        return store;
    }

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
