package T6;

/** Renamed kotlin.coroutines.jvm.internal.SuspendLambda: the base of compiled suspend lambdas. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
