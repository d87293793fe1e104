package G1;

/** Stand-in for a fragment transition callback (a runs it). */
public interface f0_2 {
    void a();
}
