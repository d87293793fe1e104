/*
 * Runs a single suspend call as an explicit state machine driven by label. It builds a z.s_2 block
 * from host.a and size, passing 0 and null for the remaining arguments. It then hands that block
 * to host.a.c together with j0_2.Default. Label 0 performs this call, and the resume after a
 * suspension lands in label 1, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import v.j0_2

/** Coroutine body that runs a mutation for [size] at default priority on the state held by [host]. */
internal class IntActionCoroutine(
    private val host: z.c_2,
    private val size: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    /**
     * A fresh instance per launch keeps label at 0 for the new run, while host and size are
     * carried over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        IntActionCoroutine(host, size, completion as Continuation<Any?>)

    override fun invoke(p0: CoroutineScope, p1: Continuation<Unit>): Any? =
        (create(p0, p1) as IntActionCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Label moves to 1 before the call that may suspend, so the later resume skips
                // straight to rethrowing or finishing.
                label = 1
                val holder = host
                val state = holder.a
                val block = z.s_2(state, size, 0, null)
                if (state.c(j0_2.Default, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // On resume, a failed result is rethrown here. A successful one falls through to
            // return Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
