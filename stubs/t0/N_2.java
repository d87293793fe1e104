package t0;

/** Renamed AndroidCompositionLocals: a provides the owner's locals (the stand-in composer has them) and runs the content. */
public final class N_2 {
    private N_2() {
    }

    public static void a(t_2 owner, a7.e_2 content, runtime.Composer composer, int changed) {
        content.c(composer, 0);
    }
}
