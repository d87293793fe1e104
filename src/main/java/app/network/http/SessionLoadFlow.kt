package app.network.http

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun SessionLoadFlow(
    inputs: () -> Any?,
    block: suspend (Any?) -> Unit
): suspend CoroutineScope.() -> Unit = {
    // Shared between emissions so the collector can hand over from the previous run
    val previous = Ref.ObjectRef<Any?>()
    o7.i_2(2, K.E0_2(inputs, null)).d(SessionCollector(previous, this, block, 0))
}
