package n;

/** Stand-in for a plain callback (b). */
public interface P0 {
    void b();
}
