package compat;

/** Stand-in for the compat library's receiver registration from API 26. */
public class ReceiverApi26 {
    public static android.content.Intent register(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler handler, int flags) {
        return context.registerReceiver(receiver, filter, permission, handler, flags);
    }
}
