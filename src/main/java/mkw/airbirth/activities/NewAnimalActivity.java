package mkw.airbirth.activities;

import app.bridge.MultiHandler;

import data.ActivityHelper;

import task.BackgroundTask;

import app.animalinfo.BaseActivity;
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
 * New animal activity. Allows to report an animal that came to the farm: its ear mark, name and
 * the date of arrival. The report is sent by {@link MultiHandler} (kind 21).
 */
public class NewAnimalActivity extends BaseActivity implements AdapterView.OnItemClickListener,
    View.OnClickListener {

  public final ArrayList itemList = new ArrayList();
  public final OrderValidator validator = new OrderValidator(1);
  public String earMarkLabel;
  public String nameLabel;
  public String dateLabel;
  public String unsetHint;
  public AnimalData newAnimal;
  public SimpleDateFormat dateFormat;
  public SimpleAdapter listAdapter;
  public Button reportButton;
  public Button closeButton;
  public Farm farm;
  public SharedPreferences settings;
  public BackgroundTask reportTask;
  public ActivityHelper animalService;

  /**
   * Replaces the item at the given position with a new item holding line1 and line2, and enables
   * the report button when the form is complete.
   */
  public final void updateItem(int idx, String line1, String line2) {
    HashMap item = new HashMap();
    item.put("line1", line1);
    item.put("line2", line2);
    this.itemList.set(idx, item);
    listAdapter.notifyDataSetChanged();
    try {
      reportButton.setEnabled(this.validator.validate(this.newAnimal));
    } catch (ValidationException e) {
      e.printStackTrace();
    }
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode != RESULT_OK || data == null) {
      return;
    }
    Bundle extras = data.getExtras();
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
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong("lastDate", date.getTime());
        editor.commit();
        this.newAnimal.date = date;
        updateItem(2, dateLabel, dateFormat.format(date));
      }
    }
  }

  @Override
  public void onClick(View view) {
    if (view == reportButton) {
      reportTask = new BackgroundTask(this, animalService, new MultiHandler(21, this));
      new Thread(reportTask).start();
    }
    if (view == closeButton) {
      setResult(RESULT_CANCELED, new Intent());
      finish();
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_animal);
    earMarkLabel = getString(R.string.labelEarMark);
    nameLabel = getString(R.string.label_name);
    dateLabel = getString(R.string.new_animal_label_date);
    unsetHint = getString(R.string.labelTextSelectDataHint);
    dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    reportButton = (Button) findViewById(R.id.buttonReport);
    reportButton.setOnClickListener(this);
    reportButton.setEnabled(false);
    closeButton = (Button) findViewById(R.id.buttonClose);
    closeButton.setOnClickListener(this);
    listAdapter = new SimpleAdapter(this, this.itemList, R.layout.list_item_two_lines,
        new String[]{"line1", "line2"}, new int[]{R.id.textViewLine1, R.id.textViewLine2});
    ListView list = (ListView) findViewById(R.id.listFormItems);
    list.setAdapter(listAdapter);
    list.setOnItemClickListener(this);

    Bundle bundle = savedInstanceState == null ? getIntent().getExtras() : savedInstanceState;
    farm = (Farm) bundle.getSerializable("farm");
    animalService = ApiFactory.create();

    settings = getSharedPreferences("settingsNewAnimal", MODE_PRIVATE);
    long lastTime = settings.getLong("lastDate", 0L);
    long now = System.currentTimeMillis();
    // Reuse the last date only if it is less than seven days old.
    newAnimal = new AnimalData();
    newAnimal.date = (lastTime != 0L && now - lastTime < 7 * 24 * 60 * 60 * 1_000L)
        ? new Date(lastTime) : new Date(now);

    String[][] rows = {{earMarkLabel, unsetHint}, {nameLabel, unsetHint},
        {dateLabel, dateFormat.format(newAnimal.date)}};
    for (String[] row : rows) {
      HashMap item = new HashMap();
      item.put("line1", row[0]);
      item.put("line2", row[1]);
      this.itemList.add(item);
    }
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
  public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
    if (i == 0) {
      Intent selectEarMark = new Intent(this, EarMarkSelectionActivity.class);
      selectEarMark.putExtra("mkwFarm", farm);
      selectEarMark.putExtra("earMarkType", AnimalKind.FATHER);
      startActivityForResult(selectEarMark, 0);
    } else if (i == 1) {
      Intent enterName = new Intent(this, AnimalNameInputActivity.class);
      enterName.putExtra("nameString", newAnimal.name);
      startActivityForResult(enterName, 1);
    } else {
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
    savedInstanceState.putSerializable("farm", farm);
  }
}
