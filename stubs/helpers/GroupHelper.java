package helpers;

/** Another name of the outlined materializer step (Q1.a_2.u does the work). */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static void materialize(int changed, S.b_2 update, K.s0_2 updater, runtime.Composer composer, int key) {
        Q1.a_2.u(changed, update, updater, (K.o_2) composer, key);
    }
}
