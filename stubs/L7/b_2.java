package L7;

/** Another name of the pricing phase (subscription.PricingPhaseInfo extends it): b is its price in micros. */
public class b_2 {
    public final long b;

    public b_2(long b) {
        this.b = b;
    }
}
