/*
 * Callers suspend until ready becomes true. The setter clears the single stored continuation
 * before resuming it, so a re-entrant set cannot resume it twice.
 */
package app.bridge

import X.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class FlagGatedAwaiter : j {
    var ready: Boolean = false
        set(value) {
            field = value
            if (value) pending?.let { pending = null; it.resume(Unit) }
        }
    private var pending: Continuation<Unit>? = null

    suspend fun awaitReady() {
        if (ready) return
        val prior = pending
        suspendCoroutine { cont -> pending = cont }
        // A waiter that displaced an earlier one releases that earlier one only after it has been
        // resumed itself.
        prior?.resume(Unit)
    }
}
