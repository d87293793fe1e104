package app.typing;

/** Stand-in for the JSON library's type token: the type and its raw class. */
public class TypeKey {
    public final java.lang.reflect.Type type;
    public final Class rawType;

    public TypeKey(java.lang.reflect.Type type) {
        this.type = type;
        this.rawType = app.reflect.TypeUtil.rawTypeOf(type);
    }
}
