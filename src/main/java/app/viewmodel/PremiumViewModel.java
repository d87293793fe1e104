/*
 * Holds the premium state, products and offers as Lazy values whose LiveDataSources factories run
 * only when each is first read.
 */
package app.viewmodel;

import androidx.lifecycle.g0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PremiumViewModel extends g0_2 {

    public final Lazy products;
    public final Lazy premium;
    public final Lazy offers;

    public PremiumViewModel() {
        this.premium = LazyKt.lazy(LiveDataSources.premium);
        this.products = LazyKt.lazy(LiveDataSources.products);
        this.offers = LazyKt.lazy(LiveDataSources.offers);
    }

}
