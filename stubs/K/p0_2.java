package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Renamed Recomposer: b its lock, r its state flow, d its close cause, t() takes the waiting work continuation. */
public class p0_2 extends app.compose.Recomposer {
    public Object getB() {
        return stateLock;
    }

    public StateFlow getR() {
        return stateFlow;
    }

    public Throwable getD() {
        return closeCause;
    }

    @SuppressWarnings("unchecked")
    public Continuation<Unit> t() {
        Continuation<Unit> work = (Continuation<Unit>) workContinuation;
        workContinuation = null;
        return work;
    }
}
