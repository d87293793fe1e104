/*
 * Observer with two modes chosen by kind: kind 0 takes a list of protocol entries and replaces the
 * history adapter's contents, and any other kind passes the value on to target's setValue.
 */
package app.animalinfo;

import K.T;

import androidx.lifecycle.M_2;

import io.i15s.eama.client.base.ProtocolEntry;

import java.util.Comparator;
import java.util.List;

import mkw.airbirth.activities.HistoryActivity;

public final class HistoryObserver implements M_2 {
    public final int kind;
    public final Object target;

    @Override
    public final void a(Object object) {
        List list;
        Object target = this.target;

        switch (kind) {
            case 0:
                list = (List) object;
                HistoryActivity activity = (HistoryActivity) target;
                // Sorts the received list in place by date, newest first; each date must be
                // non-null because Comparator.comparing compares the keys directly.
                list.sort(Comparator.comparing(new ProtocolEntryKeySelector()).reversed());
                activity.historyAdapter.clear();
                activity.historyAdapter.addAll((List<ProtocolEntry>) list);
                // Needed because the adapter has automatic notification turned off.
                activity.historyAdapter.notifyDataSetChanged();
                return;
            default:
                ((T) target).setValue(object);
                return;
        }
    }

    public HistoryObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

}
