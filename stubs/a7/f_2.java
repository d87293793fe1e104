package a7;

import kotlin.Function;

/** Renamed kotlin.jvm.functions.Function3, whose invoke is named b. */
public interface f_2 extends kotlin.jvm.functions.Function3, Function {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
