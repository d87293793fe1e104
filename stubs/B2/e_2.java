package B2;

/** Renamed name of the billing result stand-in (billing2.BillingResult): b is the response code, a the debug message. */
public class e_2 extends playbilling.QueryResult {
    public final int b;
    public final String a;

    protected e_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.b = responseCode;
        this.a = debugMessage;
    }
}
