package store;

import androidx.lifecycle.L_2;

/** The subscription offers under the name SubscriptionHandler uses: the same value as data.OfferStore.options. */
public final class OfferStore extends data.OfferStore {
    public static final L_2 offers = options;

    private OfferStore() {
    }
}
