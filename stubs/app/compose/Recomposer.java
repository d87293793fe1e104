package app.compose;

import kotlinx.coroutines.Job;

/** Stand-in for Compose's Recomposer: its lock, runner job, state, work continuation and close cause. */
public class Recomposer {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
    public final StateFlow stateFlow = new StateFlow();

    /** Stand-in for the Recomposer's MutableStateFlow of its state. */
    public static final class StateFlow {
        public volatile RecomposerState state;

        public RecomposerState getValue() {
            return state;
        }

        public void setState(RecomposerState state) {
            this.state = state;
        }
    }
}
