/*
 * Fills in a three-row form that registers an arriving animal: row 0 is the ear mark, row 1 the
 * name and row 2 the date. A tap on a row starts a picker screen, using the row position as
 * request code. onActivityResult copies the returned value into newAnimal and redraws that row.
 * The date is prefilled from this screen's settings, and each picked date is handed to keepDate
 * with the same settings. isComplete runs the validator on newAnimal, and newReportTask supplies
 * the task that sends it.
 */
package mkw.airbirth.activities;

import app.bridge.MultiHandler;



import app.animalinfo.ReportFormActivity;

import background.ResultTask;
import app.animalinfo.AnimalKind;

import model.AnimalData;
import model.EarMark;
import model.Farm;

import validation.OrderValidator;
import validation.ValidationException;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.text.SimpleDateFormat;
import java.util.Date;


import mkw.airbirth.R;

/**
 * New animal activity. Allows to report an animal that came to the farm: its ear mark, name and
 * the date of arrival. The report is sent by {@link MultiHandler} (kind 21).
 */
public class NewAnimalActivity extends ReportFormActivity {

  public final OrderValidator validator = new OrderValidator(1);
  public String earMarkLabel;
  public String nameLabel;
  public String dateLabel;
  public String unsetHint;
  public AnimalData newAnimal;
  public SimpleDateFormat dateFormat;
  public Farm farm;
  public SharedPreferences settings;

  @Override
  protected boolean isComplete() throws ValidationException {
    // The form counts as complete only when the validator accepts newAnimal; a ValidationException
    // propagates to the caller.
    return this.validator.validate(this.newAnimal);
  }

  @Override
  protected ResultTask newReportTask() {
    return new MultiHandler(21, this);
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled picker, or one that returns no intent, leaves the form unchanged.
    if (resultCode != RESULT_OK || data == null) {
      return;
    }
    Bundle extras = data.getExtras();
    // Request codes are the row positions passed by onItemClick, so 0, 1 and 2 map to ear mark,
    // name and date; a null extra keeps the old value.
    if (requestCode == 0) {
      EarMark earMark = (EarMark) extras.getSerializable("earMark");
      if (earMark != null) {
        this.newAnimal.eartag = earMark;
        updateItem(0, earMarkLabel, earMark.toString());
      }
    } else if (requestCode == 1) {
      String name = extras.getString("resultName");
      if (name != null) {
        this.newAnimal.name = name;
        updateItem(1, nameLabel, name);
      }
    } else if (requestCode == 2) {
      Date date = (Date) extras.getSerializable("reportingDate");
      if (date != null) {
        // The picked date goes to keepDate with the same settings that recentDate reads in
        // onCreate.
        keepDate(settings, date);
        this.newAnimal.date = date;
        updateItem(2, dateLabel, dateFormat.format(date));
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    earMarkLabel = getString(R.string.labelEarMark);
    nameLabel = getString(R.string.label_name);
    dateLabel = getString(R.string.new_animal_label_date);
    unsetHint = getString(R.string.labelTextSelectDataHint);
    dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    // On first start the farm comes from the launch extras; after recreation it comes from the
    // saved state written by onSaveInstanceState.
    Bundle bundle = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
    farm = (Farm) bundle.getSerializable("farm");
    settings = getSharedPreferences("settingsNewAnimal", MODE_PRIVATE);
    newAnimal = new AnimalData();
    newAnimal.date = recentDate(settings);
    // The ear mark and name rows show the select hint until a value is picked; the date row shows
    // the prefilled date as day, month and four-digit year separated by dots.
    showForm(R.layout.activity_new_animal, new String[][]{{earMarkLabel, unsetHint}, {nameLabel, unsetHint},
        {dateLabel, dateFormat.format(newAnimal.date)}});
  }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    if (position == 0) {
      Intent selectEarMark = new Intent(this, EarMarkSelectionActivity.class);
      selectEarMark.putExtra("mkwFarm", farm);
      // The ear mark picker receives the farm and the FATHER kind.
      selectEarMark.putExtra("earMarkType", AnimalKind.FATHER);
      startActivityForResult(selectEarMark, 0);
    } else if (position == 1) {
      Intent enterName = new Intent(this, AnimalNameInputActivity.class);
      enterName.putExtra("nameString", newAnimal.name);
      startActivityForResult(enterName, 1);
    } else {
      // Any position other than 0 and 1 opens the date picker, which receives the stored lastDate,
      // or 0 when none is stored.
      Intent selectDate = new Intent(this, ReportingDateSelectionActivity.class);
      selectDate.putExtra("dateName", dateLabel);
      selectDate.putExtra("messageName", getString(R.string.new_animal_date_message));
      selectDate.putExtra("lastDate", settings.getLong("lastDate", 0L));
      startActivityForResult(selectDate, 2);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    // Only the farm is stored; onCreate reads it back from this bundle.
    savedInstanceState.putSerializable("farm", farm);
  }
}
