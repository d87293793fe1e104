/*
 * Each history row shows the entry's eartag country code and number as title, its number plus an
 * optional date as detail, and an icon picked by message type. Rows are recycled through an
 * EntryViewHolder kept as the view's tag. Automatic change notification is off, so whoever edits
 * the contents must call notifyDataSetChanged, as HistoryObserver does.
 */
package app.animalinfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import helpers.AppHelpers;

import io.i15s.eama.client.base.ProtocolEntry;

import mkw.airbirth.R;
import mkw.airbirth.activities.HistoryActivity;

/**
 * Adapter that shows protocol entries in the history list.
 */
public final class HistoryEntryAdapter extends ArrayAdapter<ProtocolEntry> {
    public final HistoryActivity activity;
    /**
     * Pixel size of margin_default, read once here and applied to every side of each new row's
     * icon.
     */
    public final int padding;

    public HistoryEntryAdapter(HistoryActivity activity, Context context) {
        // eartagNumber is the TextView id ArrayAdapter uses for its built-in binding; getView
        // below fills the row itself.
        super(context, R.layout.item_eartag, R.id.eartagNumber);
        this.activity = activity;
        setNotifyOnChange(false);
        padding = context.getResources().getDimensionPixelSize(R.dimen.margin_default);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ProtocolEntry entry = getItem(position);

        // Only a new view is inflated and given a holder; a recycled view already carries one in
        // its tag.
        if (convertView == null) {
            convertView = activity.inflater.inflate(R.layout.item_eartag, parent, false);
            EntryViewHolder holder = new EntryViewHolder();
            holder.titleView = convertView.findViewById(R.id.eartagNumber);
            holder.detailView = convertView.findViewById(R.id.eartagCreated);
            holder.iconView = convertView.findViewById(R.id.ic_launcher_foreground);
            holder.iconView.setPadding(padding, padding, padding, padding);
            convertView.setTag(holder);
        }

        // reportingDate wins over date: with reportingDate null and date set, the suffix is " - "
        // plus the formatted date; with both null it is empty.
        boolean hasPeriod = entry.reportingDate != null || entry.date != null;
        x7.c_2 period =
                entry.reportingDate != null
                    ? entry.reportingDate : entry.date;
        String dateRange = hasPeriod
                ? " - " + activity.dateFormat.format(AppHelpers.toDate(period))
                : "";

        EntryViewHolder holder = (EntryViewHolder) convertView.getTag();

        holder.titleView.setText(entry.eartag.countryCode + " " + entry.eartag.number);
        String status = entry.number + dateRange;
        holder.detailView.setText(status);
        ImageView imageView = holder.iconView;
        imageView.setImageResource(android.R.color.holo_red_dark);
        // Message-type codes map to drawables, and unlisted codes fall to ic_menu_animal_info;
        // messageType must not be null, since a String switch dereferences it.
        switch (entry.messageType) {
            case "GEB":
                imageView.setImageResource(R.drawable.ic_birth);
                break;
            case "ABG_IN":
            case "ABG_3L":
            case "ABG_EU":
                imageView.setImageResource(R.drawable.ic_departure);
                break;
            case "SCHL":
            case "VEREND":
                imageView.setImageResource(R.drawable.ic_processed);
                break;
            case "ZUG_EU":
            case "ZUG_IN":
            case "ZUG_3L":
                imageView.setImageResource(R.drawable.ic_arrival);
                break;
            case "NACH_BEST":
                imageView.setImageResource(R.drawable.ic_history);
                break;
            default:
                imageView.setImageResource(R.drawable.ic_menu_animal_info);
                break;
        }
        return convertView;
    }
}
