package runtime;

/** Renamed Reflection.getOrCreateKotlinClass (classOf). */
public class TypeReferences {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
