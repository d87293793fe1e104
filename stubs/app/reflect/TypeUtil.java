package app.reflect;

/** Stand-in for the JSON library's type helpers. */
public class TypeUtil {
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return type;
    }

    /** The raw class of a class, parameterized, array or wildcard type; Object otherwise. */
    public static Class rawTypeOf(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return (Class) ((java.lang.reflect.ParameterizedType) type).getRawType();
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawTypeOf(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return rawTypeOf(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }
}
