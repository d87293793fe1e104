package z6;

/** Stand-in for a renamed Ktor serialization constant read (and not used) by the client setup. */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
