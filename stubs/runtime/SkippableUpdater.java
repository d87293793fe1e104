package runtime;

/** Another name of SkippableUpdater (K.s0_2 does the work); the composer is the renamed one (K.o_2). */
public class SkippableUpdater extends K.s0_2 {
    public SkippableUpdater(Composer composer) {
        super((K.o_2) composer);
    }
}
