/*
 * Reports an animal's death through a two-row list: row 0 holds the ear mark and row 1 the
 * reporting date, both shown from itemList by a SimpleAdapter. Tapping a row opens a selection
 * activity with request code 0 or 1. onActivityResult stores the result in animalReport and
 * rewrites that row through updateItem, which also enables the report button once the validator
 * finds the record complete. The report button runs a BackgroundTask on a new thread, and
 * onDestroy cancels it. The farm, taken from the intent or from saved state, is passed on to ear
 * mark selection.
 */
package mkw.airbirth.activities;

import data.ActivityHelper;

import app.shim.ComponentWrapper;

import task.BackgroundTask;

import app.animalinfo.BaseActivity;
import app.animalinfo.AnimalKind;

import model.AnimalRecord;
import model.EarMark;
import model.Farm3;

import validation.OrderValidator;
import validation.ValidationException;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import api.ApiFactory;

import mkw.airbirth.R;

/**
 * Died animal activity. Allows to report the death of an animal.
 */
public class DiedAnimalActivity extends BaseActivity implements AdapterView.OnItemClickListener,
    View.OnClickListener {

  /**
   * Each row is a map with line1 as its title and line2 as its value; onItemClick tells rows apart
   * by line1.
   */
  public final ArrayList itemList = new ArrayList();
  public final OrderValidator validator = new OrderValidator(0);
  public String earMarkLabel;
  public String unsetHint;
  public String dateLabel;
  /**
   * The record being filled in; onCreate creates it with a default reporting date.
   */
  public AnimalRecord animalReport;
  public SimpleDateFormat dateFormat;
  public SimpleAdapter listAdapter;
  public Button reportButton;
  public Button closeButton;
  public Farm3 farm;
  public SharedPreferences settings;
  public BackgroundTask reportTask;
  public ActivityHelper animalService;

  /**
   * Replaces the item at the given position in the values to display with a new item holding the
   * elements line1 and line2.
   *
   * @param idx   Position of the item to replace.
   * @param line1 Title of the new item.
   * @param line2 Description of the new item.
   */
  public final void updateItem(int idx, String line1, String line2) {
    // A fresh map replaces the row, so idx must already exist; only 0 and 1, added in onCreate,
    // do.
    HashMap item = new HashMap();
    item.put("line1", line1);
    item.put("line2", line2);
    this.itemList.set(idx, item);
    listAdapter.notifyDataSetChanged();
    try {
      // If the validator throws, the trace is printed and the button keeps its previous enabled
      // state.
      reportButton.setEnabled(this.validator.isComplete(this.animalReport));
    } catch (ValidationException e) {
      e.printStackTrace();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == 0 && resultCode == RESULT_OK) {
      Bundle extras = data.getExtras();
      EarMark earMark = (EarMark) extras.getSerializable("earMark");
      if (earMark != null) {
        this.animalReport.earMark = earMark;
        updateItem(0, earMarkLabel, earMark.toString());
      }
    } else if (requestCode == 1 && resultCode == RESULT_OK) {
      Bundle extras = data.getExtras();
      Date date = (Date) extras.getSerializable("reportingDate");
      if (date != null) {
        // The chosen date is saved synchronously before use, so the next onCreate can offer it as
        // the default.
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong("lastDate", date.getTime());
        editor.commit();
        this.animalReport.reportingDate = date;
        updateItem(1, dateLabel, dateFormat.format(date));
      }
    }
  }

  @Override
  public void onClick(View view) {
    if (view == reportButton) {
      reportTask = new BackgroundTask(this, animalService,
          new ComponentWrapper(23, this));
      // reportTask keeps only the latest task, and that is the one onDestroy cancels.
      new Thread(reportTask).start();
    }
    if (view == closeButton) {
      Intent result = new Intent();
      setResult(RESULT_CANCELED, result);
      finish();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_died_animal);
    earMarkLabel = getString(R.string.labelEarMark);
    dateLabel = getString(R.string.labelDate);
    unsetHint = getString(R.string.labelTextSelectDataHint);
    dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    reportButton = (Button) findViewById(R.id.buttonReport);
    reportButton.setOnClickListener(this);
    // Stays disabled until updateItem finds the record complete.
    reportButton.setEnabled(false);
    closeButton = (Button) findViewById(R.id.buttonClose);
    closeButton.setOnClickListener(this);
    listAdapter = new SimpleAdapter(this, this.itemList, R.layout.list_item_two_lines,
        new String[]{"line1", "line2"}, new int[]{R.id.textViewLine1, R.id.textViewLine2});
    ListView list = (ListView) findViewById(R.id.listDiedAnimalItems);
    list.setAdapter(listAdapter);
    list.setOnItemClickListener(this);

    // A recreated activity takes the farm from the state saved in onSaveInstanceState instead of
    // from the intent.
    if (savedInstanceState == null) {
      Intent intent = getIntent();
      Bundle extras = intent.getExtras();
      farm = (Farm3) extras.getSerializable("farm");
    } else {
      farm = (Farm3) savedInstanceState.getSerializable("farm");
    }

    animalService = ApiFactory.create();

    settings = getSharedPreferences("settingsDiedAnimal", MODE_PRIVATE);
    long lastTime = settings.getLong("lastDate", 0L);
    // Seven days is 604,800,000 ms. A date saved three days ago gives a difference of 259,200,000
    // ms and is reused, while a never-saved value of 0 falls back to now.
    long sevenDayCap = 7 * 24 * 60 * 60 * 1_000L;
    long now = System.currentTimeMillis();
    // Reuse the last reporting date only if it is less than seven days old.
    Date defaultDate =
        (lastTime != 0L & now - lastTime < sevenDayCap)
            ? new Date(lastTime)
            : new Date(now);
    animalReport = new AnimalRecord(defaultDate);

    HashMap earMarkDescription = new HashMap();
    earMarkDescription.put("line1", earMarkLabel);
    earMarkDescription.put("line2", unsetHint);
    this.itemList.add(earMarkDescription);

    HashMap dateDescription = new HashMap();
    dateDescription.put("line1", dateLabel);
    dateDescription.put("line2", dateFormat.format(animalReport.reportingDate));
    this.itemList.add(dateDescription);
    listAdapter.notifyDataSetChanged();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();

    if (reportTask != null) {
      reportTask.cancel();
    }
  }

  @Override
  public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
    // Rows are matched by their title, not their position, so the two label strings must stay
    // distinct.
    if (((String) ((HashMap) this.itemList.get(position)).get("line1")).equals(earMarkLabel)) {
      Intent selectEarMark = new Intent(this, EarMarkSelectionActivity.class);
      selectEarMark.putExtra("mkwFarm", farm);
      selectEarMark.putExtra("earMarkType", AnimalKind.COW);
      // Request codes 0 and 1 here must match the branches in onActivityResult.
      startActivityForResult(selectEarMark, 0);
    }
    if (((String) ((HashMap) this.itemList.get(position)).get("line1")).equals(dateLabel)) {
      Intent selectDate = new Intent(this, ReportingDateSelectionActivity.class);
      selectDate.putExtra("dateName", getString(R.string.labelDate));
      selectDate.putExtra("messageName", getString(R.string.info_select_reporting_date));
      // Passes the stored date, or 0 if none was saved, to the date picker.
      selectDate.putExtra("lastDate", settings.getLong("lastDate", 0L));
      startActivityForResult(selectDate, 1);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    savedInstanceState.putSerializable("farm", farm);
  }
}
