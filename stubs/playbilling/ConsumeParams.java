package playbilling;

/** Stand-in for the billing library's ConsumeParams: the token of the purchase to consume. */
public final class ConsumeParams {
    public String purchaseToken;
}
