package androidx.work.impl.background.systemalarm;

/** Stand-in for the work-manager library's constraint proxy receiver (StorageNotLowProxy): nothing to do on this host. */
public class ConstraintProxy$StorageNotLowProxy extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
