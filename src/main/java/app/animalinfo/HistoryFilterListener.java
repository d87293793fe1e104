package app.animalinfo;

import android.view.MenuItem;

import mkw.airbirth.activities.HistoryActivity;

import model.HistoryPeriod;

public final class HistoryFilterListener implements MenuItem.OnMenuItemClickListener {
    public final HistoryActivity activity;
    public final int option;

    public HistoryFilterListener(HistoryActivity activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (option) {
            case 0:
                this.activity.viewModel.setHistoryPeriod(HistoryPeriod.LAST_MONTH);
                item.setChecked(true);
                return true;
            case 1:
                activity.viewModel.setHistoryPeriod(HistoryPeriod.LAST_YEAR);
                item.setChecked(true);
                return true;
            default:
                activity.viewModel.setHistoryPeriod(HistoryPeriod.ALL);
                item.setChecked(true);
                return true;
        }
    }
}
