/*
 * Adapts action into a one-argument step by supplying state's scope as receiver.
 */
package app.network.http

internal fun SessionReadStep(
    state: SessionState,
    action: suspend SessionScope.(SessionData) -> Unit
): suspend (SessionData) -> Unit = { data ->
    action(state.scope, data)
}
