package h0;

/** Renamed a vector image's value handed to a change callback. */
public class C_2 {
}
