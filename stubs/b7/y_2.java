package b7;

/** Renamed kotlin.reflect.KType (a: its text). */
public interface y_2 extends kotlin.reflect.KType {

    /** TypeReference.asString: the type's text. */
    default String a(boolean convertPrimitiveToWrapper) {
        return toString();
    }
}
