package app.runtime;

/** Another name of the node updater holder (K.s0_2). */
public final class SetContent extends K.s0_2 {
    public SetContent(runtime.Composer composer) {
        super((K.o_2) composer);
    }
}
