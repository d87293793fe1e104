package app.viewmodel;

import androidx.lifecycle.g0_2;

import lazyinit.LazyValue;

public final class PremiumViewModel extends g0_2 {

    public final LazyValue products;
    public final LazyValue premium;
    public final LazyValue offers;

    public PremiumViewModel() {
        this.premium = new LazyValue(LiveDataSources.premium);
        this.products = new LazyValue(LiveDataSources.products);
        this.offers = new LazyValue(LiveDataSources.offers);
    }

}
