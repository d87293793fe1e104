package app.lang;

/** Renamed kotlin.jvm.internal.ClassReference (simpleName); hands on to it. */
public final class ClassReference {
    private final kotlin.jvm.internal.ClassReference reference;

    public ClassReference(Class<?> type) {
        this.reference = new kotlin.jvm.internal.ClassReference(type);
    }

    public String simpleName() {
        return reference.getSimpleName();
    }
}
