package app.common;

/** Stand-in for the common library's object helpers. */
public class Preconditions {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
