package app.reflect;

/** Another name of Reflection.getOrCreateKotlinClass (runtime.TypeReferences does the work). */
public final class TypeReferences extends runtime.TypeReferences {
    private TypeReferences() {
    }

    public static ClassInfo kotlinClass(Class type) {
        return new ClassInfo(classOf(type));
    }
}
