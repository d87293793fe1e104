package b7;

/** Renamed Kotlin class reference. */
public interface d_2 extends h7.c_2 {
}
