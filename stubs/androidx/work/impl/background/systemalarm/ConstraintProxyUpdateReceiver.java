package androidx.work.impl.background.systemalarm;

/** Stand-in for the work-manager library's proxy update receiver: its log tag. */
public class ConstraintProxyUpdateReceiver {
    public static final String TAG = "WM-ConstrntProxyUpdtRecvr";
}
