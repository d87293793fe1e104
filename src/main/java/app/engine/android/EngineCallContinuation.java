/*
 * Continuation that, on resumption, stores the incoming value in result and sets the top bit of
 * state. It then calls the engine's execute again with itself as the only non-null argument. The
 * other public fields are not touched here.
 */
package app.engine.android;

import connection.ConnectionCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.ktor.client.engine.android.AndroidClientEngine;

import java.net.HttpURLConnection;

public final class EngineCallContinuation extends ContinuationImpl {
    public Object channel;
    public Object data;
    public ConnectionCallback callback;
    public HttpURLConnection connection;
    public Object result;
    public int state;
    public final AndroidClientEngine engine;

    public EngineCallContinuation(AndroidClientEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
