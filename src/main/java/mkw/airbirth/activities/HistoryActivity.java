/*
 * Shows a history list with a period filter menu, backed by a HistoryPeriodViewModel obtained
 * through BillingViewModelFactory. onCreate sets the layout, toolbar icon and list adapter, then
 * hands a HistoryObserver to the holder in the view model's protocols. onCreateOptionsMenu gives
 * the current, previous and all items a HistoryFilterListener with index 0, 1 or 2 and passes the
 * three items to a FilterSelectionObserver for the selected period. addTwoLineItem builds rows
 * keyed "line1" and "line2".
 */
package mkw.airbirth.activities;

import app.animalinfo.BaseActivity;
import app.animalinfo.FilterSelectionObserver;
import app.animalinfo.HistoryEntryAdapter;
import app.animalinfo.HistoryFilterListener;
import app.animalinfo.HistoryItemClickListener;
import app.animalinfo.HistoryObserver;
import app.viewmodel.HistoryPeriodViewModel;

import billing.BillingViewModelFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.lifecycle.L_2;

import kotlin.jvm.internal.Reflection;

import util.CoroutineUtils;

import mkw.airbirth.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import n.g1_2;

public class HistoryActivity extends BaseActivity {
    /**
     * Always 0; passed to the HistoryObserver in onCreate.
     */
    public static final int DEFAULT_FLAGS;
    public HistoryPeriodViewModel viewModel;
    public HistoryEntryAdapter historyAdapter;
    public LayoutInflater inflater;
    /**
     * Fixed day.month.year pattern with the German locale, independent of the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model must exist before the observer at the end of onCreate reads its protocols
        // value.
        viewModel = (HistoryPeriodViewModel) new BillingViewModelFactory(this).get(Reflection.getOrCreateKotlinClass(HistoryPeriodViewModel.class));
        setContentView(R.layout.activity_history);

        // Set the toolbar icon
        g1_2 toolbar = (g1_2) G().h_3;
        toolbar.d = CoroutineUtils.getDrawable(toolbar.a.getContext(), R.drawable.ic_fitter_menu_icon_placeholder);
        toolbar.c();

        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ListView list = findViewById(R.id.history_list);

        historyAdapter = new HistoryEntryAdapter(this, this);
        list.setAdapter(historyAdapter);

        list.setOnItemClickListener(new HistoryItemClickListener(this));

        ((L_2) viewModel.protocols.getValue()).e(this, new HistoryObserver(DEFAULT_FLAGS, this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.history_filter_menu, menu);

        MenuItem currentMenuItem = menu.findItem(R.id.menu_filter_current);
        // The index is all that tells the three listeners apart.
        currentMenuItem.setOnMenuItemClickListener(new HistoryFilterListener(this, 0));
        MenuItem prevMenuItem = menu.findItem(R.id.menu_filter_previous);
        prevMenuItem.setOnMenuItemClickListener(new HistoryFilterListener(this, 1));
        MenuItem allMenuItem = menu.findItem(R.id.menu_filter_all);
        allMenuItem.setOnMenuItemClickListener(new HistoryFilterListener(this, 2));

        ((L_2) viewModel.selectedPeriod.getValue()).e(this, new FilterSelectionObserver(currentMenuItem, prevMenuItem, allMenuItem));

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Appends one row whose "line1" is the string for resource id key and "line2" is value; Map.of
     * builds an immutable map and throws NullPointerException if value is null.
     */
    public final void addTwoLineItem(int key, String value, ArrayList<Map<String, String>> list) {
        list.add(Map.of("line1", getString(key), "line2", value));
    }
}
