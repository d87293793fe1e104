package a;

/** Stand-in for the library's precondition helper: l throws when the value is null. */
public final class a_2 {
    private a_2() {
    }

    public static void l(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
