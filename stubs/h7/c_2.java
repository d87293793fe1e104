package h7;

/** Renamed kotlin.reflect.KClass. */
public interface c_2 extends kotlin.reflect.KClass {
}
