/*
 * Holds a row's two TextViews and the value's original text color.
 */
package app.animalinfo;

import android.widget.TextView;

public final class InfoViewHolder
{

    public InfoViewHolder()
    {
    }

    public TextView label;
    public int defaultColor;
    public TextView value;
}
