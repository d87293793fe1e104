/*
 * Builds a selection list from the subclass's getListElements and isSearchAllowed, and rebuilds
 * the list's adapter through showElements on create and after each edit of the search field. A tap
 * reads its row from the current adapter, so positions refer to the filtered list, and the row's
 * text goes back to the caller.
 */
package app.animalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import mkw.airbirth.R;

/**
 * A screen that lists elements, optionally with a search field, and returns the one the user
 * picks as "seletedElementObject" (its text).
 */
public abstract class ListBaseActivity extends BaseActivity
    implements AdapterView.OnItemClickListener, TextWatcher {

  public ListView listView;
  public EditText searchField;
  public ArrayAdapter adapter;

  public abstract List getListElements();

  public abstract boolean isSearchAllowed();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_selection_list);
    listView = (ListView) findViewById(R.id.selectionList);
    listView.setOnItemClickListener(this);
    searchField = (EditText) findViewById(R.id.selectionSearchField);
    // With search off the field is hidden but keeps its text listener, so only the first
    // showElements call fills the list.
    searchField.setVisibility(isSearchAllowed() ? View.VISIBLE : View.GONE);
    searchField.addTextChangedListener(this);
    // An empty search text matches every element, so all of them are shown at first.
    showElements("");
  }

  /** Shows the elements whose text holds the given text (case ignored). */
  public final void showElements(String text) {
    // Each element is matched through String.valueOf, so a null element matches as "null"; with
    // search "ow", "Cow" and "Brown" are kept and "Ox" is not.
    String search = text.toLowerCase();
    ArrayList shown = new ArrayList();
    for (Object element : getListElements()) {
      if (String.valueOf(element).toLowerCase().contains(search)) {
        shown.add(element);
      }
    }
    // A new adapter replaces the old one on each call, and onItemClick reads whichever is current.
    adapter = new ArrayAdapter(this, R.layout.simple_list_item_activated_1, shown);
    listView.setAdapter(adapter);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Intent result = new Intent();
    // The element's text is returned, not the element itself.
    result.putExtra("seletedElementObject", String.valueOf(adapter.getItem(position)));
    setResult(RESULT_OK, result);
    finish();
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public final void afterTextChanged(Editable s) {
    showElements(s.toString());
  }
}
