package g5;

/**
 * Stand-in for the renamed parameter object made with a kind; the billing client takes kind 1 as
 * its pending-purchases parameters (pending purchases enabled for one-time products).
 */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
