package app.bridge;

import app.compose.Recomposer;
import app.compose.RecomposerState;

/** Stand-in for Compose's Recomposer runner-job completion (kind 14): the close cause is kept and the state becomes ShutDown. */
public final class CompositeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Recomposer recomposer;
    private final Throwable cause;

    public CompositeCallback(Recomposer recomposer, int kind, Throwable cause) {
        super(1);
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerJobCause) {
        synchronized (recomposer.stateLock) {
            Throwable closeCause = cause;
            // Compose adds the runner-job cause as suppressed only when it is not a
            // CancellationException; this stub adds any Throwable that differs from the close
            // cause.
            if (closeCause != null && runnerJobCause instanceof Throwable && runnerJobCause != closeCause) {
                closeCause.addSuppressed((Throwable) runnerJobCause);
            }
            recomposer.closeCause = closeCause;
            recomposer.stateFlow.setState(RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
