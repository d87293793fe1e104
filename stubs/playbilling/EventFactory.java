package playbilling;

import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.G0_2;

/**
 * Stand-in for the billing library's log-event factory: create reports a call (type) that ended
 * with a result for a reason; createSimple reports a call of a type. B2.r_2 and
 * billing2.BillingResponseCodes are its other names.
 */
public class EventFactory {
    protected EventFactory() {
    }

    public static B0_2 create(int reason, int type, QueryResult result) {
        D_2 details = G0_2.r();
        G0_2.n((G0_2) details.F, result.responseCode);
        G0_2.o((G0_2) details.F, result.debugMessage);
        G0_2.q((G0_2) details.F, reason);
        D_2 event = B0_2.q();
        B0_2.o((B0_2) event.F, (G0_2) details.a());
        B0_2.p((B0_2) event.F, type);
        return (B0_2) event.a();
    }

    public static B0_2 createSimple(int type) {
        D_2 event = B0_2.q();
        B0_2.p((B0_2) event.F, type);
        return (B0_2) event.a();
    }
}
