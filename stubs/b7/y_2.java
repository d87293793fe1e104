package b7;

/** Renamed kotlin.reflect.KType. */
public interface y_2 extends kotlin.reflect.KType {
}
