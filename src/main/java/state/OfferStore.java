package state;

import androidx.lifecycle.L_2;

/** The premium state under the name BillingManager uses: the same value as data.OfferStore.state. */
public final class OfferStore extends data.OfferStore {
    public static final L_2 liveData = state;

    private OfferStore() {
    }
}
