package g5;

/**
 * Stand-in for a renamed library holder made by kind: 1 is the billing client's pending-purchases
 * parameters (pending purchases enabled for one-time products), 6 the handler factory on SDK 28+
 * (see h4.e_2, which keeps the kind).
 */
public class d_2 extends h4.e_2 {
    public d_2(int kind) {
        super(kind);
    }
}
