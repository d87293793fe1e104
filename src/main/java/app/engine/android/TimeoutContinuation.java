/*
 * Continuation that, when resumed, saves the value into result and sets the sign bit of state
 * while keeping its lower bits. It then calls timeoutAwareConnection with only itself non-null.
 * The request and cause fields are left untouched here.
 */
package app.engine.android;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.client.engine.android.AndroidURLConnectionUtilsKt;
import io.ktor.client.request.HttpRequestData;

public final class TimeoutContinuation extends ContinuationImpl {
    public HttpRequestData request;
    public Throwable cause;
    public Object result;
    public int state;

    public TimeoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AndroidURLConnectionUtilsKt.timeoutAwareConnection(null, null, null, this);
    }
}
