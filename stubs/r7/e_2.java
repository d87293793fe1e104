package r7;

/** Stand-in for a label passed to a load callback. */
public class e_2 {
}
