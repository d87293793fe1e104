package analytics;

/** Stand-in for the crash reporter's analytics event receiver. */
public interface EventReceiver {
    void onEvent(String name, android.os.Bundle params);
}
