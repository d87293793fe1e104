package app.viewmodel;

import androidx.lifecycle.g0_2;

import lazyinit.LazyValue;

public final class AnimalFilterViewModel extends g0_2 {

    public final LazyValue filterActive;
    public final LazyValue filterAll;
    public final LazyValue filterArchived;

    public AnimalFilterViewModel() {
        this.filterAll = new LazyValue(HistoryPeriodSource.periodSource);
        this.filterActive = new LazyValue(HistoryPeriodSource.lastYearFilter);
        this.filterArchived = new LazyValue(HistoryPeriodSource.lastMonthFilter);
    }

}
