package functions;

/** Third name of the renamed Function2 (a7.e_2), for classes that implement invoke itself. */
public interface Function2 extends a7.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object c(Object first, Object second) {
        return invoke(first, second);
    }
}
