/*
 * Builds each fixed billing result once as a shared constant, with CONNECTED reusing the OK
 * instance, while fromResponse makes a new result on every call and takes the message before the
 * code.
 */
package playbilling;

/** Stand-in for the billing library's table of fixed results (response codes as the library defines them). */
public class BillingResults {
    public static final billing2.QueryResult OK = result(0, "");
    public static final billing2.QueryResult CONNECTED = OK;
    public static final billing2.QueryResult SERVICE_DISCONNECTED = result(-1, "Service connection is disconnected.");
    public static final billing2.QueryResult TIMEOUT = result(-3, "Timeout communicating with service.");
    public static final billing2.QueryResult BILLING_UNAVAILABLE = result(3, "Billing service unavailable on device.");
    public static final billing2.QueryResult INVALID_PURCHASE_TOKEN = result(5, "Invalid purchase token.");
    public static final billing2.QueryResult CONNECTION_IN_PROGRESS =
            result(5, "Client is already in the process of connecting to billing service.");
    public static final billing2.QueryResult NO_PURCHASES_LISTENER =
            result(5, "Please provide a valid listener for purchases updates.");
    public static final billing2.QueryResult CONSUME_NOT_SUPPORTED = result(-2, "Client does not support consuming.");
    public static final billing2.QueryResult SUBSCRIPTIONS_NOT_SUPPORTED = result(-2, "Client does not support subscriptions.");
    public static final billing2.QueryResult EXTRA_PARAMS_NOT_SUPPORTED =
            result(-2, "Client does not support extra params.");
    public static final billing2.QueryResult MULTI_ITEM_NOT_SUPPORTED =
            result(-2, "Client does not support multi-item purchases.");
    public static final billing2.QueryResult PRODUCT_DETAILS_NOT_SUPPORTED =
            result(-2, "Client does not support ProductDetails.");
    public static final billing2.QueryResult OFFER_ID_NOT_SUPPORTED = result(-2, "Client does not support offer_id_token.");

    protected BillingResults() {
    }

    private static billing2.QueryResult result(int code, String message) {
        return new billing2.QueryResult(code, message);
    }

    public static billing2.QueryResult fromResponse(String debugMessage, int responseCode) {
        return new billing2.QueryResult(responseCode, debugMessage);
    }
}
