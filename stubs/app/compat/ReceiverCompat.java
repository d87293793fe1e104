package app.compat;

/** Stand-in for the core library's receiver registration with the export flag. */
public class ReceiverCompat {
    public static void register(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_EXPORTED);
    }
}
