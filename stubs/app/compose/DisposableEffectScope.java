package app.compose;

/** Stand-in for DisposableEffectScope: the receiver of a DisposableEffect body. */
public final class DisposableEffectScope {
}
