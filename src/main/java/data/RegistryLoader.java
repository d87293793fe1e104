package data;

import android.util.Log;

import androidx.lifecycle.LiveDataScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body of a liveData { emit(registry call) } block, compiled: it makes one call to the registry
 * with the current login (ApiFactory.activityHelper) and emits the answer. A failed call emits
 * nothing, so the screen keeps what it shows.
 */
public abstract class RegistryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;

    protected RegistryLoader(Continuation completion) {
        super(2, completion);
    }

    /** The suspend call to the registry. */
    protected abstract Object load(Continuation continuation);

    /** A fresh block for one run. */
    protected abstract RegistryLoader copy(Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RegistryLoader block = copy(completion);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegistryLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = load(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    return ((LiveDataScope) L$0).emit(result, this) == suspended ? suspended : Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            Log.w("RegistryLoader", "Registry call failed", e);
            return Unit.INSTANCE;
        }
    }
}
