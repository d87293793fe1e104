package billing2;

/**
 * Another name of the fixed-results table (playbilling.BillingResults): success is a finished
 * connection, failure a service that answers no supported billing level, failureResult a query that
 * timed out.
 */
public final class BillingResults extends playbilling.BillingResults {
    public static final BillingResult success = OK;
    public static final BillingResult failure = BILLING_UNAVAILABLE;
    public static final QueryResult failureResult = TIMEOUT;

    private BillingResults() {
    }
}
