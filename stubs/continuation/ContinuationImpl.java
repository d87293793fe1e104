package continuation;

/** Renamed kotlin.coroutines.jvm.internal.ContinuationImpl: the base of compiled suspend-call state machines. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
