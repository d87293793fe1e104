package app.reflect;

import kotlin.reflect.KClass;

/** Stand-in for a Kotlin class reference under another name: it hands on to the real KClass. */
public final class ClassInfo {
    public final KClass kotlinClass;

    public ClassInfo(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassInfo && kotlinClass.equals(((ClassInfo) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
