package app.animalinfo;

import android.view.View;
import android.widget.AdapterView;

/** A tap on a row of one of the animal info pages: the pages are for reading, a tap changes nothing. */
public final class EventBundle implements AdapterView.OnItemClickListener {
    public final InfoPageAdapter adapter;
    public final int page;

    public EventBundle(InfoPageAdapter adapter, int page) {
        this.adapter = adapter;
        this.page = page;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
