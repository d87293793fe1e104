/*
 * Builds a searchable list of "code - name" strings from the Countries and CountriesNonEu tables.
 * onCreate picks which tables to load from the countryType extra before super.onCreate runs, and
 * getListElements hands out a copy of the result.
 */
package mkw.airbirth.activities;

import app.animalinfo.ListBaseActivity;

import billing.BillingViewModelFactory;

import model.CountryType;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import mkw.airbirth.App;

import app.bribevik.FarmDatabaseHelper;

import numbers.NumberValue;

/**
 * Country selection list filled from the country tables of the farm database.
 */
@Deprecated
public class CountrySelectionActivity extends ListBaseActivity {

  /**
   * Stays empty when loading fails, because the catch below never assigns it.
   */
  public ArrayList countryList = new ArrayList();

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    Bundle extras = this.getIntent().getExtras();
    try {
      CountryType countryType = (CountryType) extras.getSerializable("countryType");
      if (countryType != null) {
        // Ordinal 1 loads only the non-EU table. Ordinal 2 loads both tables, with the Countries
        // entries first, and every other ordinal loads only Countries. A missing extra also loads
        // both tables.
        switch (countryType.ordinal()) {
          case 1:
            countryList = loadCountryCodes(2);
            break;
          case 2:
            ArrayList countryCodes = loadCountryCodes(1);
            ArrayList nonEuCountryCodes = loadCountryCodes(2);
            ArrayList listData = new ArrayList();
            listData.addAll(countryCodes);
            listData.addAll(nonEuCountryCodes);
            countryList = listData;
            break;
          default:
            countryList = loadCountryCodes(1);
            break;
        }
      } else {
        ArrayList countryCodes = loadCountryCodes(1);
        ArrayList nonEuCountryCodes = loadCountryCodes(2);
        ArrayList listData = new ArrayList();
        listData.addAll(countryCodes);
        listData.addAll(nonEuCountryCodes);
        countryList = listData;
      }
    } catch (Exception e) {
      // Any failure, including a missing extras Bundle, is only logged and the activity still
      // opens.
      Log.e("LoadCountryCodes", e.getMessage(), e);
    }

    super.onCreate(savedInstanceState);
  }

  @Override
  public final List getListElements() {
    // Returns a new list on each call, so callers cannot change countryList through it.
    return new ArrayList<>(this.countryList);
  }

  @Override
  public final boolean isSearchAllowed() {
    return true;
  }

  /**
   * Loads "code - name" entries from the country table (1) or the non-EU country table (2).
   */
  public final ArrayList loadCountryCodes(final int table) {
    ArrayList viewData = new ArrayList();

    BillingViewModelFactory databaseHolder = ((App) this.getApplication()).databaseHolder;
    SQLiteOpenHelper mkwDatabaseHelper = (FarmDatabaseHelper) databaseHolder.value;
    SQLiteDatabase db = mkwDatabaseHelper.getWritableDatabase();
    Cursor cursor = null;
    try {
      // The first branch reads Countries and the second reads CountriesNonEu. When neither check
      // matches, the empty list is returned before any cursor is opened.
      if (NumberValue.isSame(table, 1)) {
        cursor = db.query(
            "Countries",
            new String[]{"CountryCode", "Name"},
            null,
            null,
            null,
            null,
            null
        );
      } else if (NumberValue.isSame(table, 2)) {
        cursor = db.query(
            "CountriesNonEu",
            new String[]{"CountryCode", "Name"},
            null,
            null,
            null,
            null,
            null
        );
      } else {
        return viewData;
      }

      // Walks exactly getCount rows from the first one, joining each code and name with " - ".
      cursor.moveToFirst();

      for (int i = 0; i < cursor.getCount(); i++) {
        viewData.add(
            cursor.getString(cursor.getColumnIndexOrThrow("CountryCode"))
                + " - "
                + cursor.getString(cursor.getColumnIndexOrThrow("Name"))
        );
        cursor.moveToNext();
      }
    } finally {
      // The cursor is closed on every path; the helper below is closed only after the rows have
      // been read.
      if (cursor != null) {
        cursor.close();
      }
    }

    mkwDatabaseHelper.close();

    return viewData;
  }
}
