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

import runtime.DatabaseUtil;
import kotlin.jvm.internal.Lambda;

import util.TextUtils2;

public final class HistoryPeriodSource extends Lambda implements Function0 {

    public static final HistoryPeriodSource lastMonthFilter = new HistoryPeriodSource(0, 0);
    public static final HistoryPeriodSource lastYearFilter = new HistoryPeriodSource(0, 1);
    public static final HistoryPeriodSource periodSource = new HistoryPeriodSource(0, 2);
    public static final HistoryPeriodSource storedPeriod = new HistoryPeriodSource(0, 3);
    public static final HistoryPeriodSource periodDates = new HistoryPeriodSource(0, 4);
    public final int kind;

    public HistoryPeriodSource(int n, int i) {
        super(n);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        K_2 sortByDate;
        K_2 sortByBreed;
        Object stateFlow = null;
        switch (kind) {
            case 0:
                sortByDate = Z_2.k(OfferStore.options,
                        AnimalFilterFunction.sortByDate);
                return sortByDate;
            case 1:
                sortByBreed = Z_2.k(OfferStore.options,
                        AnimalFilterFunction.sortByBreed);
                return sortByBreed;
            case 2:
                stateFlow = OfferStore.state;
                break;
            case 3:
                String historyOffer;
                SharedPreferences preferences = TextUtils2.preferences;
                if (preferences != null) {
                    historyOffer = preferences.getString("protocols.historyPeriod", null);
                    HistoryPeriod period =
                            (historyOffer != null) ? HistoryPeriod.valueOf(historyOffer) : null;
                    if (period == null) {
                        period = HistoryPeriod.LAST_MONTH;
                    }
                    return new L_2(period);
                } else {
                    DatabaseUtil.throwUninitialized("preferences");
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
