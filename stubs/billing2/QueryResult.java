package billing2;

/** Another name of the billing result stand-in (BillingResult); every result is made as this class. */
public final class QueryResult extends B2.e_2 {
    public QueryResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
