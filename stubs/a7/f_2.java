package a7;

/** Renamed kotlin.jvm.functions.Function3, whose invoke is named b. */
public interface f_2 extends kotlin.jvm.functions.Function3, N6.c_2 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
