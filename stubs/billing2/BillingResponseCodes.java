package billing2;

/**
 * Another name of the billing log-event factory (playbilling.EventFactory): create(type) is
 * createSimple; defaultCode is the response code of a result nothing else is known of (ERROR).
 */
public final class BillingResponseCodes extends playbilling.EventFactory {
    public static final int defaultCode = 6;

    private BillingResponseCodes() {
    }

    public static com.google.android.gms.internal.play_billing.B0_2 create(int type) {
        return createSimple(type);
    }
}
