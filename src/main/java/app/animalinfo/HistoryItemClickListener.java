/*
 * Opens a detail dialog when a history row is tapped: the tapped protocol entry becomes two-line
 * rows for year, number, eartag, created and modified, shown through a SimpleAdapter, with a
 * button wired to a DialogClickListener. Taps on positions whose item is null do nothing.
 */
package app.animalinfo;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import helpers.AppHelpers;

import io.i15s.eama.client.base.Eartag;
import io.i15s.eama.client.base.ProtocolEntry;

import java.util.ArrayList;

import mkw.airbirth.R;
import mkw.airbirth.activities.HistoryActivity;

import text.DateTexts;

public final class HistoryItemClickListener implements AdapterView.OnItemClickListener {
    public final HistoryActivity activity;

    public HistoryItemClickListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
        Eartag eartag;
        ProtocolEntry protocolEntry;
        String value;

        // Reads from the activity's adapter by position rather than from the AdapterView passed
        // in.
        protocolEntry = (ProtocolEntry) activity.historyAdapter.getItem(position);

        if (protocolEntry != null) {
            Dialog dialog = new Dialog(activity);
            dialog.setContentView(R.layout.dialog_eartag_info);
            ArrayList arrayList = new ArrayList<>();
            // The year comes from date's E field; a null date shows "-".
            activity.addTwoLineItem(R.string.infoEartagYear, protocolEntry.date == null ? "-" : String.valueOf(protocolEntry.date.E.getYear()), arrayList);
            activity.addTwoLineItem(R.string.infoEarNr, protocolEntry.number, arrayList);
            eartag = protocolEntry.eartag;
            // A missing eartag also shows "-" instead of country code and number joined by a
            // space.
            if (eartag == null) {
                value = "-";
            } else {
                value = eartag.countryCode + " " + eartag.number;
            }

            activity.addTwoLineItem(R.string.infoEartagCountry, value, arrayList);
            activity.addTwoLineItem(R.string.infoEartagCreated, DateTexts.format(AppHelpers.toDate(protocolEntry.reportingDate)), arrayList);
            activity.addTwoLineItem(R.string.infoEartagModified, DateTexts.format(AppHelpers.toDate(protocolEntry.reportingDate)), arrayList);

            // SimpleAdapter copies each row's "line1" and "line2" values into eartagLine1 and
            // eartagLine2, so addTwoLineItem entries must use those keys.
            SimpleAdapter simpleAdapter = new SimpleAdapter(dialog.getContext(), arrayList, R.layout.item_eartag_info,
                    new String[]{"line1", "line2"},
                    new int[]{R.id.eartagLine1, R.id.eartagLine2});
            ((ListView) dialog.findViewById(R.id.eartaginfodialog_list)).setAdapter(simpleAdapter);

            Button button = (Button) dialog.findViewById(R.id.ButtonEartagInfoFertig);
            button.setOnClickListener(new DialogClickListener(dialog, 1));

            // The back key can close the dialog as well as the button.
            dialog.setCancelable(true);

            Window window = dialog.getWindow();

            WindowManager.LayoutParams attributes = window.getAttributes();

            // -1 is LayoutParams.MATCH_PARENT, asking for a dialog as wide and tall as its window
            // allows; both are set before show.
            attributes.width = -1;
            attributes.height = -1;

            dialog.show();
        }
    }
}
