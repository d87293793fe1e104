package N6;

/** Renamed kotlin.Function, the common supertype of the function interfaces (a7.a_2, c_2, e_2, f_2). */
public interface c_2 extends kotlin.Function {
}
