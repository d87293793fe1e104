// Stand-ins for the sessions library pieces and Ktor internals the lambdas in this package use.
package app.network.http

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The sessions library's scope for a session action. */
class SessionScope

/** The sessions library's stored session data. */
class SessionData

/** The sessions library's receiver of session changes. */
class SessionReceiver

/** The sessions library's state: the action scope, the latest data and a write target. */
class SessionState(@JvmField val scope: SessionScope) {
    @JvmField
    var data: SessionData? = null

    @JvmField
    var target: Any? = null

    fun setTarget(value: Any?) {
        target = value
    }
}

/** The inputs a session step runs on: kind 0 the data, kind 1 the data with the write target. */
class SessionInputs(@JvmField val state: SessionState, @JvmField val kind: Int) {
    fun current(): Any? {
        val data = state.data ?: return null
        return if (kind == 0) data else Pair(data, state.target)
    }
}

/** Runs the step on the current input, if there is one. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> restartOnChange(inputs: SessionInputs, step: suspend (T) -> Unit) {
    val input = inputs.current() ?: return
    step(input as T)
}

/** Collects values for a session block, remembering the previous one. */
class SessionCollector(
    private val previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element = value
        block(value)
    }
}

/** TypeInfo's type under its renamed name. */
internal val TypeInfo.a: KClass<*>
    get() = type
