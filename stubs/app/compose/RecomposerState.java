package app.compose;

/** Stand-in for Compose's Recomposer.State (the states the effect job's end leads to). */
public enum RecomposerState {
    ShutDown, ShuttingDown
}
