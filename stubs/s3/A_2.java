package s3;

/** Stand-in for the common library's null check. */
public class A_2 {
    public static Object h(Object value) {
        return validation.Checks.requireNonNull(value);
    }
}
