package cancellation;

/** Stand-in for the core library's cancellation listener. */
public interface CancelListener {
    void onCancel();
}
