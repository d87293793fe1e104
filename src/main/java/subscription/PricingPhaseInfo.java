package subscription;

import java.time.Period;

/** One pricing phase of a subscription option: the price as the store formats it, in micros, and for how long. */
public final class PricingPhaseInfo {
    public final String formattedPrice;
    public final long priceMicros;
    public final Period period;

    public PricingPhaseInfo(String formattedPrice, long priceMicros, Period period) {
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
        this.period = period;
    }
}
