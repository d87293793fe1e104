/*
 * Adapts label/value rows to the two-line list on the details page, recycling rows through
 * InfoViewHolder. Each row map supplies a label under "line1" and a value under "line2". A missing
 * value shows as "-", and the free-status row turns yellow for the two not-free texts. The context
 * and rows fields must be set by the caller after construction, as InfoPageAdapter.populateDetails
 * does, because getView reads them.
 */
package app.animalinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import mkw.airbirth.R;

public final class InfoListAdapter extends SimpleAdapter
{

    public InfoListAdapter(Context context, List rows, int layout, String[] keys, int[] ids)
    {
        super(context, rows, layout, keys, ids);
    }

    public final View getView(int position, View view, ViewGroup parent)
    {
        Context context = this.context;
        InfoViewHolder holder;
        if(view == null)
        {
            view = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.list_item_two_lines, parent, false);
            holder = new InfoViewHolder();
            holder.label = (TextView)view.findViewById(LINE_IDS[0]);
            holder.value = (TextView)view.findViewById(LINE_IDS[1]);
            // The value's original color is kept so that a recycled row that was yellow is set
            // back to it.
            holder.defaultColor = holder.value.getTextColors().getDefaultColor();
            view.setTag(holder);
        } else
        {
            holder = (InfoViewHolder)view.getTag();
        }
        List list = rows;
        String label = ((Serializable)((HashMap)list.get(position)).get(LINE_KEYS[0])).toString();
        Serializable value = (Serializable)((HashMap)list.get(position)).get(LINE_KEYS[1]);
        String text;
        int color;
        // A null value, as on the "other" row from InfoPageAdapter, shows "-".
        if(value != null)
            text = value.toString();
        else
            text = "-";
        // a "not free" status value is highlighted in yellow
        if(label.equals(context.getString(R.string.info_label_free_status)) && (text.equals("unfrei") || text.equals("nicht frei")))
            color = Color.YELLOW;
        else
            color = holder.defaultColor;
        holder.label.setText(label);
        holder.value.setText(text);
        // The color is set on every call, whether or not the row was recycled.
        holder.value.setTextColor(color);
        return view;
    }

    /**
     * InfoPageAdapter shares these arrays for its rows and ids, and the two arrays pair by index.
     */
    public static final String LINE_KEYS[] = {
        "line1", "line2"
    };
    public static final int LINE_IDS[] = {
        R.id.textViewLine1, R.id.textViewLine2
    };
    public Context context;
    public List rows;
}
