package h4;

/** Stand-in for a library holder made by kind (7: the analytics connector's listener handle). */
public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
