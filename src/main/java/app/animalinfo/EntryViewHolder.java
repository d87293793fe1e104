/*
 * Holds one history row's title, detail and icon views, stored as the row's tag.
 */
package app.animalinfo;

import android.widget.ImageView;
import android.widget.TextView;

public final class EntryViewHolder {
    public TextView titleView;
    public TextView detailView;
    public ImageView iconView;
}
