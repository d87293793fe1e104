package data;

import androidx.lifecycle.L_2;

/**
 * What the store says about premium, for every screen: state is true while a completed purchase of
 * the premium subscription exists and false otherwise (BillingManager posts it); options are the
 * subscription offers of the premium product (SubscriptionHandler posts them; unset until loaded).
 * state.OfferStore.liveData and store.OfferStore.offers are the same two values under other names.
 */
public class OfferStore {
    public static final L_2 state = new L_2(Boolean.FALSE);
    public static final L_2 options = new L_2();

    protected OfferStore() {
    }
}
