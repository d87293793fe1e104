package J;

/** Renamed content colour provider: a the content colour, b the icon style. */
public interface t_2 {
    long a(K.o_2 composer);

    g b(K.o_2 composer);
}
