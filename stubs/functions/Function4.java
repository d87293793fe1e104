package functions;

/** Third name of the renamed Function4 (a7.g), for classes that implement invoke itself. */
public interface Function4 extends a7.g {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object d(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
