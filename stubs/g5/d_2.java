package g5;

/**
 * Stand-in for a library holder made by kind (6: the handler factory on SDK 28+; 1: the billing
 * client's pending-purchases parameters, pending purchases enabled for one-time products); see h4.e_2.
 */
public class d_2 extends h4.e_2 {
    public d_2(int kind) {
        super(kind);
    }
}
