package a7;

import kotlin.Function;

/** Renamed kotlin.jvm.functions.Function2, whose invoke is named c. */
public interface e_2 extends kotlin.jvm.functions.Function2, Function {
    Object c(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return c(first, second);
    }
}
