package mkw.airbirth.activities;

import data.ActivityHelper;

import io.i15s.eama.client.base.Gender;

import task.BackgroundTask;

import app.animalinfo.BaseActivity;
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
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import api.ApiFactory;

import mkw.airbirth.App;
import mkw.airbirth.R;

/**
 * New birth activity. Allows to report the birth of a calf: its ear mark, mother, father, name,
 * sex, the breeds of its parents and the birth date.
 */
public class NewBirthMainActivity extends BaseActivity implements AdapterView.OnItemClickListener,
    View.OnClickListener {

  public final ArrayList itemList = new ArrayList();
  public final OrderValidator validator = new OrderValidator(5);
  public String[] labels;
  public String unsetHint;
  public String[] genderNames;
  public Animal birth;
  public Gender gender;
  public SimpleDateFormat dateFormat;
  public SimpleAdapter listAdapter;
  public Button reportButton;
  public Button closeButton;
  public Farm farm;
  public SharedPreferences settings;
  public BackgroundTask reportTask;
  public ActivityHelper animalService;

  /**
   * Shows the value of the row at the given position and enables the report button when the form
   * is complete.
   */
  public final void updateItem(int idx, String line2) {
    HashMap item = new HashMap();
    item.put("line1", labels[idx]);
    item.put("line2", line2);
    this.itemList.set(idx, item);
    listAdapter.notifyDataSetChanged();
    try {
      reportButton.setEnabled(gender != null && this.validator.validate(this.birth));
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
      String selected = extras.getString("seletedElementObject");
      if (selected == null) {
        return;
      }
      if (requestCode == 4) {
        gender = selected.equals(genderNames[0]) ? Gender.MALE : Gender.FEMALE;
      } else if (requestCode == 5) {
        birth.raceMother = selected.split(" ")[0];
      } else {
        birth.raceFather = selected.split(" ")[0];
      }
      updateItem(requestCode, selected);
    } else if (requestCode == 7) {
      Date date = (Date) extras.getSerializable("reportingDate");
      if (date != null) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong("lastDate", date.getTime());
        editor.commit();
        birth.birthDate = dateFormat.format(date);
        updateItem(7, birth.birthDate);
      }
    }
  }

  @Override
  public void onClick(View view) {
    if (view == reportButton) {
      reportTask = new BackgroundTask(this, animalService, new NewBirthTask(this));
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
    setContentView(R.layout.activity_new_birth);
    labels = new String[]{getString(R.string.birth_label_earmark),
        getString(R.string.birth_label_mother), getString(R.string.birth_label_father),
        getString(R.string.label_name), getString(R.string.birth_label_gender),
        getString(R.string.birth_label_race_mother), getString(R.string.birth_label_race_father),
        getString(R.string.birth_label_date)};
    genderNames = new String[]{getString(R.string.gender_male), getString(R.string.gender_female)};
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

    settings = getSharedPreferences("settingsNewBirth", MODE_PRIVATE);
    long lastTime = settings.getLong("lastDate", 0L);
    long now = System.currentTimeMillis();
    // Reuse the last birth date only if it is less than seven days old.
    Date defaultDate = (lastTime != 0L && now - lastTime < 7 * 24 * 60 * 60 * 1_000L)
        ? new Date(lastTime) : new Date(now);
    birth = new Animal(null, null, dateFormat.format(defaultDate), false, null, null, null, null);

    for (int i = 0; i < labels.length; i++) {
      HashMap item = new HashMap();
      item.put("line1", labels[i]);
      item.put("line2", i == 7 ? birth.birthDate : unsetHint);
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
    Intent intent;
    if (i <= 2) {
      intent = new Intent(this, EarMarkSelectionActivity.class);
      intent.putExtra("mkwFarm", farm);
      intent.putExtra("earMarkType",
          i == 0 ? AnimalKind.BABY : i == 1 ? AnimalKind.MOTHER : AnimalKind.FATHER);
    } else if (i == 3) {
      intent = new Intent(this, AnimalNameInputActivity.class);
      intent.putExtra("nameString", birth.name);
    } else if (i == 4) {
      intent = new Intent(this, ConfigurableSelectionListActivity.class);
      intent.putExtra("titleString", getString(R.string.birth_title_gender));
      intent.putExtra("allowSearch", "false");
      intent.putExtra("listElements", genderNames);
    } else if (i <= 6) {
      intent = new Intent(this, ConfigurableSelectionListActivity.class);
      intent.putExtra("titleString", getString(R.string.birth_title_race));
      intent.putExtra("listElements", loadRaces());
    } else {
      intent = new Intent(this, ReportingDateSelectionActivity.class);
      intent.putExtra("dateName", getString(R.string.birth_label_date));
      intent.putExtra("messageName", getString(R.string.birth_date_message));
      intent.putExtra("lastDate", settings.getLong("lastDate", 0L));
    }
    startActivityForResult(intent, i);
  }

  /** The breeds of the farm database as "short - long" names. */
  public final String[] loadRaces() {
    FarmDatabaseHelper helper = (FarmDatabaseHelper) ((App) getApplication()).databaseHolder.value;
    SQLiteDatabase db = helper.getWritableDatabase();
    ArrayList<String> races = new ArrayList<>();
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
