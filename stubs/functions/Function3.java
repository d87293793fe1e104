package functions;

/** Third name of the renamed Function3 (a7.f_2), for classes that implement invoke itself. */
public interface Function3 extends a7.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
