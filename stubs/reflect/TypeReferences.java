// Stands in for Reflection.getOrCreateKotlinClass under another name (runtime.TypeReferences.classOf).
package reflect;

public final class TypeReferences extends runtime.TypeReferences {
    public static kotlin.reflect.KClass of(Class type) {
        return classOf(type);
    }
}
