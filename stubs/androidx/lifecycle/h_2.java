package androidx.lifecycle;

/** Stand-in for a lifecycle-library holder passed to a load callback. */
public class h_2 {
}
