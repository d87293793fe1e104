package billing2;

/** Another name of the billing flow parameters (playbilling.BillingFlowParams), as the buy-intent task takes them. */
public abstract class BillingListener {
}
