/*
 * Wraps one call to EamaClient.orderEartagsByType as a Kotlin suspend lambda, a small state
 * machine driven by label. invoke asks create for a fresh instance bound to the caller's
 * continuation and starts it with Unit. invokeSuspend then makes the call, passing itself as the
 * continuation. If the client suspends, the coroutine machinery later calls invokeSuspend again
 * with the outcome, which is then returned or rethrown.
 */
package request;

import app.dispatch.EamaClient;

import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.EartagType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Orders ear tags (POST /eartags/order-by-type): the suspend call MultiHandler hands to o2.s_2.q. */
public final class OrderEarTagRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final EamaClient client;
    public final EartagType type;
    public final Eartag eartag;
    public OrderEarTagRequest(EamaClient client, EartagType type, Eartag eartag, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.type = type;
        this.eartag = eartag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OrderEarTagRequest(client, type, eartag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OrderEarTagRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // placing the order again.
                label = 1;
                result = client.orderEartagsByType(type, eartag, this);
                // The suspension marker tells the caller to wait; any other value is the finished
                // reply.
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
