/*
 * Holds three final references, a KClass, a reflection Type and a y_2 that may be null, and
 * compares and hashes them field by field.
 */
package app.typeinfo;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import b7.y_2;

import java.lang.reflect.Type;

public final class TypeInfo {
    public final KClass type;
    public final Type reifiedType;
    public final y_2 kotlinType;

    public TypeInfo(KClass type, Type reifiedType, y_2 kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TypeInfo)) return false;
        TypeInfo that = (TypeInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals never dereferences a field.
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.reifiedType, that.reifiedType)) return false;
        if (!Intrinsics.areEqual(this.kotlinType, that.kotlinType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // type and reifiedType are dereferenced here, so both must be non-null, while a null
        // kotlinType adds 0. Hashes of 1, 2 and a null kotlinType give (1*31+2)*31 = 1023.
        return ((this.type.hashCode() * 31) + this.reifiedType.hashCode()) * 31 + (this.kotlinType == null ? 0 : this.kotlinType.hashCode());
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ")";
    }
}
