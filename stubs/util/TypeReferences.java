package util;

/** Another name of the renamed Reflection.getOrCreateKotlinClass (runtime.TypeReferences.classOf). */
public class TypeReferences extends runtime.TypeReferences {
    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return classOf(type);
    }
}
