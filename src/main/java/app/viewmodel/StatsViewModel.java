package app.viewmodel;

import androidx.lifecycle.g0_2;

import lazyinit.LazyValue;

public final class StatsViewModel extends g0_2 {

    public final LazyValue statsSource;
    public final LazyValue statsState;

    public StatsViewModel() {
        this.statsSource = new LazyValue(HistoryPeriodSource.periodDates);
        this.statsState = new LazyValue(new androidx.lifecycle.h_2(7,
                this));
    }

}
