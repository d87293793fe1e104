package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.MediatorLiveData: l addSource, m removeSource. Sources are
 * observed while the mediator itself has active observers.
 */
public class K_2 extends L_2 {
    private final Map<L_2, Observer> sources = new LinkedHashMap<>();

    public K_2() {
    }

    public K_2(Object value) {
        super(value);
    }

    public void l(L_2 source, M_2 observer) {
        // A source already added is ignored even when another observer is passed, where
        // MediatorLiveData throws.
        if (sources.containsKey(source)) {
            return;
        }
        Observer forward = observer::a;
        sources.put(source, forward);
        if (hasActiveObservers()) {
            source.observeForever(forward);
        }
    }

    public void m(L_2 source) {
        Observer forward = sources.remove(source);
        if (forward != null) {
            source.removeObserver(forward);
        }
    }

    @Override
    protected void onActive() {
        for (Map.Entry<L_2, Observer> entry : sources.entrySet()) {
            entry.getKey().observeForever(entry.getValue());
        }
    }

    @Override
    protected void onInactive() {
        for (Map.Entry<L_2, Observer> entry : sources.entrySet()) {
            entry.getKey().removeObserver(entry.getValue());
        }
    }
}
