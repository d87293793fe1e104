/*
 * Continuation that, on resumption, puts the value in body and ORs Integer.MIN_VALUE into state.
 * It then calls writeTo again, passing null for every argument but itself.
 */
package app.engine.android;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.client.engine.android.AndroidClientEngineKt;

import java.io.IOException;
import java.io.OutputStream;

public final class WriteBodyContinuation extends ContinuationImpl {
    public OutputStream output;
    public Object body;
    public int state;

    public WriteBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        body = obj;
        state |= Integer.MIN_VALUE;
        return AndroidClientEngineKt.writeTo(null, null, null, this);
    }
}
