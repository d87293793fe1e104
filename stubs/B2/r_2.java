package B2;

/** Renamed name of the billing log-event factory (playbilling.EventFactory): b is createSimple. */
public final class r_2 extends playbilling.EventFactory {
    private r_2() {
    }

    public static com.google.android.gms.internal.play_billing.B0_2 b(int type) {
        return createSimple(type);
    }
}
