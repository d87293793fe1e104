package s6;

/** Renamed Ktor HeadersBuilder. */
public class v_2 extends A6.y_2 {
}
