/*
 * Observer that checks the menu item matching a received HistoryPeriod, so the filter menu
 * reflects the current period: ordinal 0 checks lastMonthItem, 1 checks lastYearItem, 2 checks
 * allItem, and any other ordinal changes nothing.
 */
package app.animalinfo;

import android.view.MenuItem;

import androidx.lifecycle.M_2;

import listoptions.HistoryPeriod;

public final class FilterSelectionObserver implements M_2 {
    public final MenuItem lastMonthItem;
    public final MenuItem lastYearItem;
    public final MenuItem allItem;

    public FilterSelectionObserver(MenuItem lastMonthItem, MenuItem lastYearItem, MenuItem allItem) {
        this.lastMonthItem = lastMonthItem;
        this.lastYearItem = lastYearItem;
        this.allItem = allItem;
    }

    @Override
    public final void a(Object period) {
        HistoryPeriod historyPeriod = (HistoryPeriod) period;
        // Dispatches on ordinal, so reordering HistoryPeriod's constants changes which item gets
        // checked.
        switch (historyPeriod.ordinal()) {
            case 0:
                lastMonthItem.setChecked(true);
                return;
            case 1:
                lastYearItem.setChecked(true);
                return;
            case 2:
                allItem.setChecked(true);
                return;
            default:
                return;
        }
    }
}
