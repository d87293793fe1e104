package runtime;

/** Renamed ComposerKt: updateChangedFlags (see K.p_2.Q). */
public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return K.p_2.Q(flags);
    }
}
