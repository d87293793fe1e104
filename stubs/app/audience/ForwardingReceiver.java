package app.audience;

/** Stand-in for the ad library's broadcast receiver that hands intents on to its owner. */
public class ForwardingReceiver extends android.content.BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ForwardingReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
