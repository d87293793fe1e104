package app.functions;

/** Another name of the renamed Function3 (a7.f_2); a block given the composer and changed flags only is invoked with two. */
public interface Function3 extends a7.f_2, a7.e_2 {
}
