package app.animalinfo;

import api.ApiFactory;

import background.ResultTask;

import data.ActivityHelper;

import task.BackgroundTask;

import validation.ValidationException;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import mkw.airbirth.R;

/**
 * The list form of the new animal, ear tag order and birth screens, laid out as DiedAnimalActivity
 * lays out its own: one two-line row per field (its label and value), a report button that is
 * enabled once the form is complete and sends the report in the background, and a close button.
 */
public abstract class ReportFormActivity extends BaseActivity implements AdapterView.OnItemClickListener,
    View.OnClickListener {

  public final ArrayList itemList = new ArrayList();
  public SimpleAdapter listAdapter;
  public Button reportButton;
  public Button closeButton;
  public BackgroundTask reportTask;
  public ActivityHelper animalService;

  /** Whether the form can be sent. */
  protected abstract boolean isComplete() throws ValidationException;

  /** The task that sends the form's report. */
  protected abstract ResultTask newReportTask();

  /** Shows the form of the given layout with one row per {label, value}. */
  protected final void showForm(int layout, String[][] rows) {
    setContentView(layout);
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
    animalService = ApiFactory.create();
    for (String[] row : rows) {
      this.itemList.add(item(row[0], row[1]));
    }
    listAdapter.notifyDataSetChanged();
  }

  /**
   * Replaces the item at the given position with a new item holding line1 and line2, and enables
   * the report button when the form is complete.
   */
  public final void updateItem(int idx, String line1, String line2) {
    this.itemList.set(idx, item(line1, line2));
    listAdapter.notifyDataSetChanged();
    try {
      reportButton.setEnabled(isComplete());
    } catch (ValidationException e) {
      e.printStackTrace();
    }
  }

  private static HashMap item(String line1, String line2) {
    HashMap item = new HashMap();
    item.put("line1", line1);
    item.put("line2", line2);
    return item;
  }

  /** The date last picked in these settings if it is less than seven days old, else now. */
  protected static Date recentDate(SharedPreferences settings) {
    long lastTime = settings.getLong("lastDate", 0L);
    long now = System.currentTimeMillis();
    return (lastTime != 0L && now - lastTime < 7 * 24 * 60 * 60 * 1_000L) ? new Date(lastTime) : new Date(now);
  }

  /** Keeps a picked date in these settings for the next report. */
  protected static void keepDate(SharedPreferences settings, Date date) {
    SharedPreferences.Editor editor = settings.edit();
    editor.putLong("lastDate", date.getTime());
    editor.commit();
  }

  @Override
  public void onClick(View view) {
    if (view == reportButton) {
      reportTask = new BackgroundTask(this, animalService, newReportTask());
      new Thread(reportTask).start();
    }
    if (view == closeButton) {
      setResult(RESULT_CANCELED, new Intent());
      finish();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (reportTask != null) {
      reportTask.cancel();
    }
  }
}
