/*
 * Unlike androidx.lifecycle.Lifecycle, this stub has no INITIALIZED or RESUMED state, so a resumed
 * activity counts as STARTED. A listener added later is also not told the current state, while the
 * library replays events to bring a new observer up to date.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Stand-in for the lifecycle of an owner (androidx.lifecycle.Lifecycle): an activity is started
 * between onStart and onStop and gone after onDestroy. Any Activity can be an owner; its
 * state is followed through its own activity lifecycle callbacks.
 */
public final class OwnerState {
    public static final int CREATED = 1;
    public static final int STARTED = 2;
    public static final int DESTROYED = 0;

    private static final WeakHashMap<Object, OwnerState> STATES = new WeakHashMap<>();

    public interface Listener {
        void onStateChanged(int state);
    }

    private int state;
    private final List<Listener> listeners = new ArrayList<>();

    private OwnerState(int state) {
        this.state = state;
    }

    /** The state holder of an owner; owners that are not activities are always started. */
    public static OwnerState of(Object owner) {
        OwnerState known = STATES.get(owner);
        if (known != null) {
            return known;
        }
        OwnerState created;
        if (owner instanceof Activity) {
            Activity activity = (Activity) owner;
            int initial = activity.isDestroyed() ? DESTROYED
                    : activity.getWindow() != null && activity.getWindow().peekDecorView() != null
                            && activity.getWindow().peekDecorView().isAttachedToWindow() ? STARTED : CREATED;
            created = new OwnerState(initial);
            if (initial != DESTROYED) {
                activity.registerActivityLifecycleCallbacks(created.new Callbacks());
            }
        } else {
            created = new OwnerState(STARTED);
        }
        STATES.put(owner, created);
        return created;
    }

    public int get() {
        return state;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void moveTo(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onStateChanged(newState);
        }
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            moveTo(STARTED);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            moveTo(STARTED);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            moveTo(CREATED);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            moveTo(DESTROYED);
            activity.unregisterActivityLifecycleCallbacks(this);
            listeners.clear();
        }
    }
}
