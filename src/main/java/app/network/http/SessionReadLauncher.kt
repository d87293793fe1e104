/*
 * Runs action via restartOnChange, fed by SessionInputs(state, 0) and SessionReadStep.
 */
package app.network.http

internal fun SessionReadLauncher(
    state: SessionState,
    action: suspend SessionScope.(SessionData) -> Unit
): suspend () -> Unit = {
    restartOnChange(SessionInputs(state, 0), SessionReadStep(state, action))
}
