/*
 * Selection list configured through intent extras. onCreate reads a required titleString, an
 * optional allowSearch flag and a required listElements array before calling super.onCreate. That
 * way the fields returned by getListElements and isSearchAllowed are already set when the base
 * class starts.
 */
package mkw.airbirth.activities;

import app.animalinfo.ListBaseActivity;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Configurable selection list. Use the Bundle extras for configuration on creation.
 */
public class ConfigurableSelectionListActivity extends ListBaseActivity {

  public ArrayList elements;

  public String title;

  public boolean allowSearch = true;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    title = getIntent().getExtras().getString("titleString");
    if (title == null || title.equals("")) {
      throw new IllegalArgumentException(
          "EXTRA_TITLE_STRING is not configured properly.");
    }

    String allowSearchValue =
        getIntent().getExtras().getString("allowSearch");
    if (allowSearchValue != null && !allowSearchValue.equals("")) {
      // Only a case-insensitive "true" gives true; any other non-empty text, such as "yes", turns
      // search off.
      allowSearch = Boolean.parseBoolean(allowSearchValue);
    }

    try {
      Object[] objectArray = (Object[]) getIntent().getExtras()
          .getSerializable("listElements");
      elements = new ArrayList();
      for (Object object : objectArray) {
        elements.add((Serializable) object);
      }
    } catch (Exception e) {
      throw new IllegalArgumentException(
          "EXTRA_LIST_ELEMENTS is not configured properly.");
    }

    super.onCreate(savedInstanceState);
  }

  @Override
  public final List getListElements() {
    return elements;
  }

  @Override
  public final boolean isSearchAllowed() {
    return allowSearch;
  }

  @Override
  public final void onResume() {
    super.onResume();
    G().R(title);
  }
}
