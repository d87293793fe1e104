package E;

/** Stand-in for the text field's default key mapping holder (L). */
public final class U_2 {
    private U_2() {
    }

    public static final T L = event -> 0;
}
