package shim;

/** Stand-in for the billing library's listener that only logs the result it gets. */
public class ShimHelper {
    public static void handleResult(B2.e_2 result) {
        android.util.Log.d("BillingLogger", String.valueOf(result));
    }
}
