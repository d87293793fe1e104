/*
 * Sets state's target before calling restartOnChange with SessionInputs(state, 1) and a
 * SessionWriteStep around action.
 */
package app.network.http

internal fun SessionWriteLauncher(
    state: SessionState,
    target: Any?,
    action: suspend SessionScope.(SessionData, Any?) -> Unit
): suspend () -> Unit = {
    state.setTarget(target)
    restartOnChange(SessionInputs(state, 1), SessionWriteStep(action, state))
}
