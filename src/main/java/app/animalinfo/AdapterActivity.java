package app.animalinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import app.adapters.CountryCodeAdapter;

import io.i15s.eama.client.base.Country;

import mkw.airbirth.R;

/**
 * A list of the registry's countries; the subclass fills {@link #adapter} (in onPostCreate). The
 * picked country is returned as "result" (its code) and "result_title" (its name).
 */
public abstract class AdapterActivity extends BaseActivity
    implements AdapterView.OnItemClickListener {

  public CountryCodeAdapter adapter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_selection_list);
    findViewById(R.id.selectionSearchField).setVisibility(View.GONE);
    adapter = new CountryCodeAdapter();
    ListView list = (ListView) findViewById(R.id.selectionList);
    list.setAdapter(adapter);
    list.setOnItemClickListener(this);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Country country = adapter.getItem(position);
    Intent result = new Intent();
    result.putExtra("result", country.code);
    result.putExtra("result_title", country.name);
    setResult(RESULT_OK, result);
    finish();
  }
}
