/*
 * Dispatches one lifecycle event through registry.d at most once, using dispatched to turn
 * repeated runs into no-ops.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class EventDispatchRunnable implements Runnable {
    public boolean dispatched;
    public final B_2 registry;
    public final t_2 event;

    public EventDispatchRunnable(B_2 registry, t_2 event) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(event, "event");
        this.registry = registry;
        this.event = event;
    }

    @Override
    public final void run() {
        // The flag is set only after d returns, so if d throws, a later run tries again.
        if (!this.dispatched) {
            this.registry.d(this.event);
            this.dispatched = true;
        }
    }
}
