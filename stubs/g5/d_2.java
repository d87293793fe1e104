package g5;

/** Stand-in for a library holder made by kind (6: the handler factory on SDK 28+); see h4.e_2. */
public class d_2 extends h4.e_2 {
    public d_2(int kind) {
        super(kind);
    }
}
