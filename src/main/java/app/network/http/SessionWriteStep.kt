/*
 * Splits each incoming pair into data and target, calling action in state's scope.
 */
package app.network.http

internal fun SessionWriteStep(
    action: suspend SessionScope.(SessionData, Any?) -> Unit,
    state: SessionState
): suspend (Pair<SessionData, Any?>) -> Unit = { (data, target) ->
    action(state.scope, data, target)
}
