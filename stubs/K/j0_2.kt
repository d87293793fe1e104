// Renamed Recomposer.State: another name of app.compose.RecomposerState.
package K

typealias j0_2 = app.compose.RecomposerState
