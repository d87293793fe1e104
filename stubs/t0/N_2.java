package t0;

import kotlin.jvm.functions.Function2;

/** Renamed AndroidCompositionLocals: a provides the owner's locals (the stand-in composer has them) and runs the content. */
public final class N_2 {
    private N_2() {
    }

    public static void a(t_2 owner, Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
