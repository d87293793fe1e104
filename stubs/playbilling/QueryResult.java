package playbilling;

/** Another name of the billing result stand-in (billing2.BillingResult). */
public class QueryResult extends billing2.BillingResult {
    protected QueryResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
