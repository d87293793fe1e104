package a7;

/** Renamed kotlin.jvm.functions.Function4, whose invoke is named d. */
public interface g extends kotlin.jvm.functions.Function4 {
    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
