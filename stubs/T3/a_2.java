package T3;

/** Stand-in for a string consumer (g). */
public interface a_2 {
    void g(String value);
}
