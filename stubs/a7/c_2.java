package a7;

/** Renamed kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1, N6.c_2 {
}
