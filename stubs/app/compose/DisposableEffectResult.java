package app.compose;

/** Another name of the renamed DisposableEffectResult (K.B_2). */
public interface DisposableEffectResult extends K.B_2 {
}
