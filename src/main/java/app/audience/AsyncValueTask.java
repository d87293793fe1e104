/*
 * Serves a ConsentHandler's measurement core by taskId. Case 0 reads the stored event parameters
 * and hands a trigger-URI query to the scheduler. Cases 1 to 3 each read one app-specific config
 * flag. The AtomicReference is both the result slot and the lock a caller waits on, so the code
 * that fills it also notifies it.
 */
package app.audience;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

// Runs one of four measurement lookups selected by taskId; cases 1 to 3 store
// their result in reference and wake the threads waiting on it.
public final class AsyncValueTask implements Runnable {
    public final int taskId;
    /**
     * Shared with the caller: run writes the result here and calls notify on this same object,
     * which wakes a thread blocked in wait on it.
     */
    public AtomicReference reference;
    public ConsentHandler owner;

    public AsyncValueTask(ConsentHandler owner, AtomicReference reference, int i) {
        this.taskId = i;
        this.reference = reference;
        this.owner = owner;
    }

    public AsyncValueTask() {
        this.taskId = 0;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                TaskHelper helper = this.owner;
                Bundle bundle = helper.prefs().eventParameters.read();
                ActionScheduler action = ((MeasurementCore) helper.core).scheduler();
                // A missing stored parameter set becomes an empty Bundle, so the enqueued query
                // never receives null parameters.
                Bundle bundle2 = bundle == null ? new Bundle() : bundle;
                // Both checks come before createAppMetadata and the enqueue.
                action.verifyThread();
                action.verifyInitialized();
                AppMetadata appMetadata = action.createAppMetadata(false);
                // No notify happens in this case. TaskRunner case 3 fills reference with the
                // trigger URIs and notifies it later, so the waiter on this path is woken by that
                // task.
                action.enqueue(new TaskRunner(action, this.reference, appMetadata, bundle2, 3));
                return;
            case 1:
                // Holding the monitor is required for notify; without it notify throws
                // IllegalMonitorStateException.
                synchronized (this.reference) {
                    try {
                        AtomicReference reference = this.reference;
                        MeasurementCore core = (MeasurementCore) this.owner.core;
                        MeasurementConfig config = core.config;
                        String appId = core.identity().appId();
                        // getClass() dereferences config, so a null config throws
                        // NullPointerException before the flag is read.
                        config.getClass();
                        reference.set(config.getFlag(appId, MeasurementFlags.STRING_SETTING));
                    } finally {
                        // Placed in finally so the waiter wakes even when the lookup throws;
                        // reference then keeps its earlier value.
                        this.reference.notify();
                    }
                }
                return;
            case 2:
                synchronized (this.reference) {
                    try {
                        AtomicReference reference2 = this.reference;
                        MeasurementCore core2 = (MeasurementCore) this.owner.core;
                        reference2.set(core2.config.getFlagAsLong(core2.identity().appId(), MeasurementFlags.LONG_SETTING));
                    } finally {
                        this.reference.notify();
                    }
                }
                return;
            default:
                // Reached for taskId 3 and for any value not matched above.
                synchronized (this.reference) {
                    try {
                        AtomicReference reference3 = this.reference;
                        MeasurementCore core3 = (MeasurementCore) this.owner.core;
                        reference3.set(core3.config.getFlagAsInt(core3.identity().appId(), MeasurementFlags.INT_SETTING));
                    } finally {
                        this.reference.notify();
                    }
                }
                return;
        }
    }
}
