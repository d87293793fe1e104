package billing2;

/**
 * Stand-in for the billing library's BillingResult: a response code (0 is OK) and a debug message.
 * playbilling.QueryResult, B2.e_2 and billing2.QueryResult are its other names; every result is
 * made as billing2.QueryResult, so one result passes the casts of each name.
 */
public class BillingResult {
    public final int responseCode;
    public final String debugMessage;

    protected BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
