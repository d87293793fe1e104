package app.session;

import app.signals.Signal;

import kotlin.jvm.functions.Function1;

/** Stand-in for the success listener that hands a task's result to a Kotlin callback. */
public class SessionCallback implements Signal.SuccessListener {
    public final int kind;
    public final Function1 callback;

    public SessionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(result);
    }
}
