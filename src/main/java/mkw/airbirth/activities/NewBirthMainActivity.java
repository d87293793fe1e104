/*
 * Drives an eight-row birth form in which the row index, the label index and the request code are
 * the same number. Rows 0 to 2 are the ear marks of calf, mother and father, 3 the name, 4 the
 * sex, 5 and 6 the parent breeds and 7 the birth date. onItemClick opens the matching picker.
 * onActivityResult writes the returned value into birth, or into gender for row 4, and then
 * redraws the row. Breed lists are read from the Race table by loadRaces. The form is complete
 * when a sex is chosen and the validator accepts birth, after which NewBirthTask reports it.
 */
package mkw.airbirth.activities;


import io.i15s.eama.client.base.Gender;


import app.animalinfo.ReportFormActivity;

import background.ResultTask;
import app.animalinfo.AnimalKind;

import app.bribevik.FarmDatabaseHelper;

import model.Animal;
import model.EarMark;
import model.Farm;

import validation.OrderValidator;
import validation.ValidationException;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;


import mkw.airbirth.App;
import mkw.airbirth.R;

/**
 * New birth activity. Allows to report the birth of a calf: its ear mark, mother, father, name,
 * sex, the breeds of its parents and the birth date.
 */
public class NewBirthMainActivity extends ReportFormActivity {

  public final OrderValidator validator = new OrderValidator(5);
  public String[] labels;
  public String unsetHint;
  public String[] genderNames;
  public Animal birth;
  public Gender gender;
  public SimpleDateFormat dateFormat;
  public Farm farm;
  public SharedPreferences settings;

  /**
   * Shows the value of the row at the given position and enables the report button when the form
   * is complete.
   */
  public final void updateItem(int idx, String line2) {
    // Looks the label up by row index, so labels must keep the row order used by onCreate and by
    // the request codes.
    updateItem(idx, labels[idx], line2);
  }

  @Override
  protected boolean isComplete() throws ValidationException {
    // The sex is held outside birth, so it is checked here separately; the validator sees only
    // birth.
    return gender != null && this.validator.validate(this.birth);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode != RESULT_OK || data == null) {
      return;
    }
    Bundle extras = data.getExtras();
    // Codes 0 to 2 all return an ear mark under the same key and differ only in the target field;
    // a null ear mark returns early and leaves the row as it was.
    if (requestCode <= 2) {
      EarMark earMark = (EarMark) extras.getSerializable("earMark");
      if (earMark == null) {
        return;
      }
      if (requestCode == 0) {
        birth.earMark = earMark;
      } else if (requestCode == 1) {
        birth.earMarkMother = earMark;
      } else {
        birth.earMarkFather = earMark;
      }
      updateItem(requestCode, earMark.toString());
    } else if (requestCode == 3) {
      String name = extras.getString("resultName");
      if (name != null) {
        birth.name = name;
        updateItem(3, name);
      }
    } else if (requestCode <= 6) {
      // Codes 4 to 6 share the selection-list result, and the chosen text is shown in the row as
      // returned.
      String selected = extras.getString("seletedElementObject");
      if (selected == null) {
        return;
      }
      if (requestCode == 4) {
        // Only the first gender name maps to MALE; any other text, including the second name,
        // gives FEMALE.
        gender = selected.equals(genderNames[0]) ? Gender.MALE : Gender.FEMALE;
      } else if (requestCode == 5) {
        // Keeps the text before the first space, which is the short name of the "Short - Long"
        // entries built by loadRaces; for "AB - Long name" the race becomes "AB".
        birth.raceMother = selected.split(" ")[0];
      } else {
        birth.raceFather = selected.split(" ")[0];
      }
      updateItem(requestCode, selected);
    } else if (requestCode == 7) {
      Date date = (Date) extras.getSerializable("reportingDate");
      if (date != null) {
        keepDate(settings, date);
        // The birth date is stored as a dd.MM.yyyy string, matching Animal3.birthDate, and the row
        // shows that same string.
        birth.birthDate = dateFormat.format(date);
        updateItem(7, birth.birthDate);
      }
    }
  }

  @Override
  protected ResultTask newReportTask() {
    return new NewBirthTask(this);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labels = new String[]{getString(R.string.birth_label_earmark),
        getString(R.string.birth_label_mother), getString(R.string.birth_label_father),
        getString(R.string.label_name), getString(R.string.birth_label_gender),
        getString(R.string.birth_label_race_mother), getString(R.string.birth_label_race_father),
        getString(R.string.birth_label_date)};
    genderNames = new String[]{getString(R.string.gender_male), getString(R.string.gender_female)};
    unsetHint = getString(R.string.labelTextSelectDataHint);
    dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    // On first start the farm comes from the launch extras; after recreation it comes from the
    // bundle filled by onSaveInstanceState.
    Bundle bundle = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
    farm = (Farm) bundle.getSerializable("farm");
    settings = getSharedPreferences("settingsNewBirth", MODE_PRIVATE);
    // Starts with no ear marks, name or parents and not marked as father; the birth date comes
    // from recentDate, formatted like picked dates.
    birth = new Animal(null, null, dateFormat.format(recentDate(settings)), false, null, null, null, null);
    String[][] rows = new String[labels.length][];
    for (int i = 0; i < labels.length; i++) {
      // Every row shows the select hint except row 7, which shows the prefilled birth date.
      rows[i] = new String[]{labels[i], i == 7 ? birth.birthDate : unsetHint};
    }
    showForm(R.layout.activity_new_birth, rows);
  }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    Intent intent;
    if (position <= 2) {
      intent = new Intent(this, EarMarkSelectionActivity.class);
      intent.putExtra("mkwFarm", farm);
      // Tells the picker which ear mark list to offer: BABY for the calf, MOTHER and FATHER for
      // the parents.
      intent.putExtra("earMarkType",
          position == 0 ? AnimalKind.BABY : position == 1 ? AnimalKind.MOTHER : AnimalKind.FATHER);
    } else if (position == 3) {
      intent = new Intent(this, AnimalNameInputActivity.class);
      intent.putExtra("nameString", birth.name);
    } else if (position == 4) {
      intent = new Intent(this, ConfigurableSelectionListActivity.class);
      intent.putExtra("titleString", getString(R.string.birth_title_gender));
      // The two-entry sex list is shown without search; the breed lists below leave allowSearch
      // unset.
      intent.putExtra("allowSearch", "false");
      intent.putExtra("listElements", genderNames);
    } else if (position <= 6) {
      intent = new Intent(this, ConfigurableSelectionListActivity.class);
      intent.putExtra("titleString", getString(R.string.birth_title_race));
      intent.putExtra("listElements", loadRaces());
    } else {
      intent = new Intent(this, ReportingDateSelectionActivity.class);
      intent.putExtra("dateName", getString(R.string.birth_label_date));
      intent.putExtra("messageName", getString(R.string.birth_date_message));
      intent.putExtra("lastDate", settings.getLong("lastDate", 0L));
    }
    // Using the position as request code lets onActivityResult route the answer back to the same
    // row.
    startActivityForResult(intent, position);
  }

  /** The breeds of the farm database as "short - long" names. */
  public final String[] loadRaces() {
    // The helper comes from the application's database holder and is closed again after the query.
    FarmDatabaseHelper helper = (FarmDatabaseHelper) ((App) getApplication()).databaseHolder.value;
    SQLiteDatabase db = helper.getWritableDatabase();
    ArrayList<String> races = new ArrayList<>();
    // Reads every row of Race with no filter and no ordering; an empty table yields an empty
    // array.
    Cursor cursor = db.query("Race", new String[]{"Short", "Long"}, null, null, null, null, null);
    try {
      while (cursor.moveToNext()) {
        races.add(cursor.getString(0) + " - " + cursor.getString(1));
      }
    } finally {
      cursor.close();
    }
    helper.close();
    return races.toArray(new String[0]);
  }

  @Override
  public final void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    savedInstanceState.putSerializable("farm", farm);
  }
}
