/*
 * List adapter that shows each Country in items as one text row "code - name", with the position
 * as its id. Callers fill or replace items and then call refresh so the list redraws.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import io.i15s.eama.client.base.Country;

import java.util.ArrayList;
import java.util.List;

import mkw.airbirth.R;

/**
 * Rows of the registry's countries, "code - name".
 */
public class CountryCodeAdapter extends BaseAdapter {

  /**
   * Must hold Country objects, since getItem casts each one; an empty list shows no rows.
   */
  public List items = new ArrayList();

  /** Shows the current {@link #items}. */
  public void refresh() {
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Country getItem(int position) {
    return (Country) items.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // Reuses the row the list hands back when there is one, else inflates a new one; the layout's
    // root must be a TextView for the cast.
    TextView row = (TextView) (convertView != null ? convertView
        : LayoutInflater.from(parent.getContext())
            .inflate(R.layout.simple_list_item_activated_1, parent, false));
    Country country = getItem(position);
    row.setText(country.code + " - " + country.name);
    return row;
  }
}
