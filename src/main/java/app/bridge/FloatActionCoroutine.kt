/*
 * Runs one suspend call, w.Q_2.d(host.a, amount), as an explicit state machine driven by label.
 * invoke builds a fresh instance through create and starts it with a success result. Label 0
 * starts the call and returns the suspension marker if the call suspends. The resume that follows
 * lands in label 1, which only rethrows a failed result before finishing with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that applies [amount] to the state held by [host]. */
internal class FloatActionCoroutine(
    private val host: z.c_2,
    private val amount: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    /**
     * Each launch gets a new instance, so label starts at 0 and the captured host and amount are
     * reused unchanged.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FloatActionCoroutine(host, amount, completion as Continuation<Any?>)

    override fun invoke(p0: CoroutineScope, p1: Continuation<Unit>): Any? =
        (create(p0, p1) as FloatActionCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state == 0) {
            result.throwOnFailure()
            // Label is advanced before the call so that, after a suspension, the resume enters the
            // second branch instead of repeating the call.
            label = 1
            if (w.Q_2.d(host.a, amount, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            // Only labels 0 and 1 are valid, so any other value means the machine was resumed
            // without first being started through invoke.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        }
        return Unit
    }
}
