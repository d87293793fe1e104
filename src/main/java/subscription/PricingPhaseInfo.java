package subscription;

import java.time.Period;

/** One pricing phase of a subscription option: the price as the store formats it, in micros, and for how long. It is also L7.b_2, whose b is the price in micros. */
public final class PricingPhaseInfo extends L7.b_2 {
    public final String formattedPrice;
    public final long priceMicros;
    public final Period period;

    public PricingPhaseInfo(String formattedPrice, long priceMicros, Period period) {
        super(priceMicros);
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
        this.period = period;
    }
}
