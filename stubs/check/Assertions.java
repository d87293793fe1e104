package check;

/** Stand-in for the core library's preconditions. */
public class Assertions {
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
