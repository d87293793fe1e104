package f;

/** Stand-in for the activity result callback (d receives the result). */
public interface c_2 {
    void d(Object result);
}
