package K;

import kotlin.coroutines.CoroutineContext;

/**
 * Renamed CompositionScopedCoroutineScopeCanceller: holds the scope rememberCoroutineScope gives
 * (E). Scope is that scope (the composer's main-thread scope) under the type the code names.
 */
public final class x_2 {
    public final l7.E_2 E;

    public x_2(r7.e_2 scope) {
        this.E = (l7.E_2) scope;
    }

    /** The composition's coroutine scope (p_2.x makes it). */
    public static final class Scope extends r7.e_2 implements l7.E_2 {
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
