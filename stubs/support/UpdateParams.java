package support;

/**
 * Stand-in for the billing library's renamed BillingFlowParams.SubscriptionUpdateParams: the old
 * purchase token, the replacement (proration) mode and the original external transaction id.
 */
public final class UpdateParams {
    public final char marker;
    public final int kind;
    public Object oldToken;
    public int prorationMode;
    public Object originalTransactionId;

    public UpdateParams(char marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }
}
