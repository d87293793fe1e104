package b7;

/** Renamed kotlin.jvm.internal.Reflection (part): a is getOrCreateKotlinClass. */
public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
