package app.animalinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final class InfoListAdapter extends SimpleAdapter
{

    public InfoListAdapter(Context context, List rows, int layout, String[] keys, int[] ids)
    {
        super(context, rows, layout, keys, ids);
    }

    public final View getView(int i, View view, ViewGroup viewgroup)
    {
        Context context = this.context;
        InfoViewHolder holder;
        if(view == null)
        {
            view = ((LayoutInflater)context.getSystemService("layout_inflater")).inflate(2131427396, viewgroup, false);
            holder = new InfoViewHolder();
            holder.label = (TextView)view.findViewById(LINE_IDS[0]);
            holder.value = (TextView)view.findViewById(LINE_IDS[1]);
            holder.defaultColor = holder.value.getTextColors().getDefaultColor();
            view.setTag(holder);
        } else
        {
            holder = (InfoViewHolder)view.getTag();
        }
        List list = rows;
        String s = ((Serializable)((HashMap)list.get(i)).get(LINE_KEYS[0])).toString();
        Serializable serializable = (Serializable)((HashMap)list.get(i)).get(LINE_KEYS[1]);
        String s1;
        int j;
        if(serializable != null)
            s1 = serializable.toString();
        else
            s1 = "-";
        // a "not free" status value is highlighted in yellow
        if(s.equals(context.getString(2131820897)) && (s1.equals("unfrei") || s1.equals("nicht frei")))
            j = -256;
        else
            j = holder.defaultColor;
        holder.label.setText(s);
        holder.value.setText(s1);
        holder.value.setTextColor(j);
        return view;
    }

    public static final String LINE_KEYS[] = {
        "line1", "line2"
    };
    public static final int LINE_IDS[] = {
        2131230982, 2131230983
    };
    public Context context;
    public List rows;
}
