/*
 * Holds EamaClient.orderEartagsByType's coroutine state: on resumption invokeSuspend keeps the
 * value in result, sets label's top bit (0x80000000) and calls orderEartagsByType again with two
 * nulls and this continuation.
 */
package app.client;

import app.dispatch.EamaClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderEartagsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final EamaClient client;

    public OrderEartagsContinuation(EamaClient client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.orderEartagsByType(null, null, this);
    }
}
