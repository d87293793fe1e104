package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.MutableLiveData (with LiveData merged in): k setValue, i postValue,
 * d getValue, e observe(owner, observer); field e holds the value and the static k marks "not set".
 * Values reach active observers on the main thread; an observer is active while its owner is started.
 */
public class L_2 {
    public static final Object k = new Object();

    public volatile Object e;
    private int version;
    private final Map<M_2, Binding> bindings = new LinkedHashMap<>();
    private int activeCount;
    private final Object pendingLock = new Object();
    private Object pending = k;
    private final Runnable postTask = () -> {
        Object value;
        synchronized (pendingLock) {
            value = pending;
            pending = k;
        }
        k(value);
    };

    public L_2() {
        this.e = k;
    }

    public L_2(Object value) {
        this.e = value;
        this.version = 1;
    }

    /** getValue */
    public Object d() {
        Object value = e;
        return value == k ? null : value;
    }

    /** setValue: main thread only. */
    public void k(Object value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        e = value;
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.deliver();
        }
    }

    /** postValue: hands the value to the main thread. */
    public void i(Object value) {
        boolean post;
        synchronized (pendingLock) {
            post = pending == k;
            pending = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(postTask);
        }
    }

    /** observe: the observer gets values while the owner is started, and is dropped when it is destroyed. */
    public void e(Object owner, M_2 observer) {
        OwnerState state = OwnerState.of(owner);
        if (state.get() == OwnerState.DESTROYED || bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, state);
        bindings.put(observer, binding);
        state.addListener(binding);
        binding.onStateChanged(state.get());
    }

    public void observeForever(M_2 observer) {
        if (bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, null);
        bindings.put(observer, binding);
        binding.onStateChanged(OwnerState.STARTED);
    }

    public void removeObserver(M_2 observer) {
        Binding binding = bindings.remove(observer);
        if (binding != null) {
            if (binding.owner != null) {
                binding.owner.removeListener(binding);
            }
            binding.setActive(false);
        }
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    /** Called when the number of active observers goes from 0 to 1. */
    protected void onActive() {
    }

    /** Called when the number of active observers goes from 1 to 0. */
    protected void onInactive() {
    }

    private final class Binding implements OwnerState.Listener {
        final M_2 observer;
        final OwnerState owner;
        boolean active;
        int lastVersion;

        Binding(M_2 observer, OwnerState owner) {
            this.observer = observer;
            this.owner = owner;
        }

        @Override
        public void onStateChanged(int state) {
            if (state == OwnerState.DESTROYED) {
                removeObserver(observer);
                return;
            }
            setActive(state == OwnerState.STARTED);
        }

        void setActive(boolean nowActive) {
            if (nowActive == active) {
                return;
            }
            active = nowActive;
            activeCount += nowActive ? 1 : -1;
            if (nowActive && activeCount == 1) {
                onActive();
            } else if (!nowActive && activeCount == 0) {
                onInactive();
            }
            if (active) {
                deliver();
            }
        }

        void deliver() {
            if (!active || lastVersion >= version || e == k) {
                return;
            }
            lastVersion = version;
            observer.a(e);
        }
    }
}
