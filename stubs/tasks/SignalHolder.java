package tasks;

/** Stand-in for the task library's listener holder: the listener, read under lock. */
public class SignalHolder {
    public final Object lock = new Object();
    public Object listener;
}
