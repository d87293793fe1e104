package j1;

/** Stand-in for a suspend action (a runs it with its continuation). */
public interface c_2 {
    Object a(R6.d_2 continuation);
}
