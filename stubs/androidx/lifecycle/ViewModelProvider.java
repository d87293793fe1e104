package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: get returns the owner's one instance of a
 * view model class, made with its no-argument or Application constructor.
 */
public final class ViewModelProvider {
    private final Object owner;
    private final ViewModelStore store;

    public ViewModelProvider(Object owner) {
        this.owner = owner;
        this.store = ViewModelStore.of(owner);
    }

    public ViewModel get(Class modelClass) {
        // The library keys by the canonical name and rejects local or anonymous classes. This stub
        // uses getName instead, so a nested class gets a key with $ where the library would have a
        // dot.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = create(modelClass);
        store.put(key, model);
        return model;
    }

    private ViewModel create(Class modelClass) {
        try {
            if (a_2.class.isAssignableFrom(modelClass)) {
                Constructor constructor = modelClass.getConstructor(Application.class);
                return (ViewModel) constructor.newInstance(application());
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    private Application application() {
        if (owner instanceof Activity) {
            return ((Activity) owner).getApplication();
        }
        if (owner instanceof Context) {
            return (Application) ((Context) owner).getApplicationContext();
        }
        throw new IllegalStateException("No application for " + owner);
    }
}
