/*
 * Holds five no-argument factories, one per kind, that build the view models' data sources: offers
 * and products map OfferStore.options through LiveDataMappers kinds 3 and 4, premium returns
 * OfferStore.state, storedPeriod wraps the history period saved in preferences in an L_2, and
 * system passes a StatsQuery to Z_2.j. Any kind outside 0 to 3 takes the system branch.
 */
package app.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Z_2;

import data.ApiFactory;
import data.OfferStore;
import data.StatsQuery;

import kotlin.jvm.functions.Function0;

import helpers.ActivityHelper;

import listoptions.HistoryPeriod;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.TextUtils2;

public final class LiveDataSources extends Lambda implements Function0 {

    public static final LiveDataSources offers = new LiveDataSources(0, 0);
    public static final LiveDataSources products = new LiveDataSources(0, 1);
    public static final LiveDataSources premium = new LiveDataSources(0, 2);
    public static final LiveDataSources storedPeriod = new LiveDataSources(0, 3);
    public static final LiveDataSources system = new LiveDataSources(0, 4);
    public final int kind;

    public LiveDataSources(int n, int i) {
        super(n);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        K_2 offers;
        K_2 products;
        Object stateFlow = null;
        switch (kind) {
            case 0:
                offers = Z_2.k(OfferStore.options,
                        LiveDataMappers.offerOptions);
                return offers;
            case 1:
                products = Z_2.k(OfferStore.options,
                        LiveDataMappers.productOptions);
                return products;
            case 2:
                stateFlow = OfferStore.state;
                break;
            case 3:
                String storedName;
                SharedPreferences preferences = TextUtils2.preferences;
                if (preferences != null) {
                    // The stored name must match a HistoryPeriod constant, since valueOf throws
                    // for an unknown name; a missing key falls back to LAST_MONTH.
                    storedName = preferences.getString("protocols.historyPeriod", null);
                    HistoryPeriod period =
                            (storedName != null) ? HistoryPeriod.valueOf(storedName) : null;
                    if (period == null) {
                        period = HistoryPeriod.LAST_MONTH;
                    }
                    return new L_2(period);
                } else {
                    // Preferences not yet set in TextUtils2 end here with an
                    // uninitialized-property exception.
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
            default:
                ActivityHelper activityHelper = ApiFactory.activityHelper;
                stateFlow = Z_2.j(
                        new StatsQuery(2, null));
        }
        return stateFlow;
    }

}
