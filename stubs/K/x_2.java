package K;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renamed CompositionScopedCoroutineScopeCanceller: holds the scope rememberCoroutineScope gives
 * (E). Scope is that scope (the composer's main-thread scope) under the type the code names.
 */
public final class x_2 {
    public final CoroutineScope E;

    public x_2(r7.e_2 scope) {
        this.E = (CoroutineScope) scope;
    }

    /** The composition's coroutine scope (p_2.x makes it). */
    public static final class Scope extends r7.e_2 implements CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
