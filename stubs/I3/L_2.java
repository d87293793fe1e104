package I3;

import android.util.Log;

/** Stand-in for the measurement logger of one priority: formats the message and its arguments to android.util.Log. */
public class L_2 {
    private final int priority;

    public L_2(int priority) {
        this.priority = priority;
    }

    private void log(String message, Object... args) {
        StringBuilder line = new StringBuilder(message);
        for (Object arg : args) {
            line.append(", ").append(arg);
        }
        Log.println(priority, "FA", line.toString());
    }

    public void f(String message) {
        log(message);
    }

    public void g(String message, Object arg) {
        log(message, arg);
    }

    public void e(Object arg1, Object arg2, String message) {
        log(message, arg1, arg2);
    }

    public void h(String message, Object arg1, Object arg2, Object arg3) {
        log(message, arg1, arg2, arg3);
    }
}
