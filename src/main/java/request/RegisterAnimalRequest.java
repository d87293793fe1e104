/*
 * Runs EamaClient.addAnimal with the captured name, date and ear tag as a Kotlin suspend lambda.
 * create copies those three values and the client into a new instance tied to a completion
 * continuation, and invoke starts that instance with Unit. invokeSuspend keeps its step in label:
 * step 0 makes the call with itself as continuation, and step 1 receives the result after a
 * suspension.
 */
package request;

import app.dispatch.EamaClient;

import io.i15s.eama.client.base.Eartag;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reports a bought-in animal (POST /animals/new): the suspend call MultiHandler hands to o2.s_2.q. */
public final class RegisterAnimalRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the call and 1 once it has been made; any other value reaches the default branch.
     */
    public int label;
    public final EamaClient client;
    public final String name;
    public final x7.c_2 date;
    public final Eartag eartag;
    public RegisterAnimalRequest(EamaClient client, String name, x7.c_2 date, Eartag eartag, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.name = name;
        this.date = date;
        this.eartag = eartag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegisterAnimalRequest(client, name, date, eartag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegisterAnimalRequest) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = client.addAnimal(name, date, eartag, this);
                return result == suspended ? suspended : result;
            case 1:
                // A failed call arrives here as a failure result and is rethrown instead of
                // returned.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
