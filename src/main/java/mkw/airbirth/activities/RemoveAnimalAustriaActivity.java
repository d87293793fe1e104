/*
 * Collects a two-row removal report (ear mark and departure date) for one cow and submits it on a
 * background thread. onCreate seeds an AnimalReport with a date and fills the list. A row tap
 * starts a picker with request code 0 or 1, and onActivityResult puts the result into the report
 * and the row at the same index through updateEntry. Each update reruns the validator to decide
 * whether save is enabled. The last picked date lives in the "settingsRemoveAnimal" preferences,
 * which onCreate and the date picker both read.
 */
package mkw.airbirth.activities;

import app.bridge.MultiHandler;

import helper.ActivityHelper;

import tasks.BackgroundTask;

import app.animalinfo.BaseActivity;
import app.animalinfo.AnimalKind;

import model.AnimalReport;
import model.EarMark;
import model.Farm3;

import api.ApiFactory;

import validation.OrderValidator;
import validation.ValidationException;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import mkw.airbirth.R;

public class RemoveAnimalAustriaActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Adapter data: one map per row with "line1" as label and "line2" as value. The ear mark is at
     * index 0 and the date at index 1.
     */
    public final ArrayList<HashMap<String, String>> entries;
    public SimpleAdapter adapter;
    public SimpleDateFormat dateFormat;
    public String placeholderText;
    public String earMarkTitle;
    public String dateTitle;
    public AnimalReport animalRecord;
    public Farm3 farm;
    public ActivityHelper service;
    public SharedPreferences preferences;
    public final OrderValidator validator;
    public Button saveButton;
    public Button cancelButton;
    public BackgroundTask submitTask;

    public RemoveAnimalAustriaActivity() {
        super();
        this.entries = new ArrayList();
        this.validator = new OrderValidator(3);
    }

    /**
     * Overwrites an existing row with set (no append), refreshes the list, and validates the whole
     * report. A ValidationException is only printed, so the save button keeps its earlier enabled
     * state.
     */
    public final void updateEntry(int index, String label, String value) {
        HashMap<String, String> entry = new HashMap();
        entry.put("line1", label);
        entry.put("line2", value);
        this.entries.set(index, entry);
        this.adapter.notifyDataSetChanged();
        try {
            this.saveButton.setEnabled(this.validator.validate(this.animalRecord));
        } catch (ValidationException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 0 and 1 are the ones onItemClick sends. Results that are not RESULT_OK are
        // ignored.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            EarMark selectedEarMark = (EarMark) data.getExtras().getSerializable("earMark");
            if (selectedEarMark != null) {
                this.animalRecord.earMark = selectedEarMark;
                updateEntry(0, this.earMarkTitle, selectedEarMark.toString());
            }
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            Date reportingDate = (Date) data.getExtras().getSerializable("reportingDate");
            if (reportingDate != null) {
                // Stored with a synchronous commit so the next launch and the next picker call see
                // the new lastDate.
                SharedPreferences.Editor editor = this.preferences.edit();
                editor.putLong("lastDate", reportingDate.getTime());
                editor.commit();
                this.animalRecord.reportingDate = reportingDate;
                updateEntry(1, this.dateTitle, this.dateFormat.format(reportingDate));
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view == this.saveButton) {
            // The submission runs on a new thread. The field lets onDestroy cancel it.
            this.submitTask = new BackgroundTask(this, this.service, new MultiHandler(23, this));
            new Thread(this.submitTask).start();
        }
        if (view == this.cancelButton) {
            setResult(RESULT_CANCELED, new Intent());
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_form);
        this.earMarkTitle = getString(R.string.report_label_earmark);
        this.dateTitle = getString(R.string.departure_date_label);
        this.placeholderText = getString(R.string.report_hint_select);
        this.dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        this.saveButton = (Button) findViewById(R.id.reportSave);
        this.saveButton.setOnClickListener(this);
        // Disabled until a field change passes validation in updateEntry.
        this.saveButton.setEnabled(false);
        this.cancelButton = (Button) findViewById(R.id.reportCancel);
        this.cancelButton.setOnClickListener(this);
        this.adapter = new SimpleAdapter(this, this.entries, R.layout.list_item_two_lines, new String[]{"line1", "line2"}, new int[]{R.id.textViewLine1, R.id.textViewLine2});
        ListView list = (ListView) findViewById(R.id.reportList);
        list.setAdapter(this.adapter);
        list.setOnItemClickListener(this);
        // Saved state wins after recreation, and the intent extras supply the farm on first
        // launch.
        Bundle bundle = savedInstanceState;
        if (bundle == null) {
            bundle = getIntent().getExtras();
        }
        this.farm = (Farm3) bundle.getSerializable("farm");
        this.service = ApiFactory.create();
        this.preferences = getSharedPreferences("settingsRemoveAnimal", MODE_PRIVATE);
        long timeLastClosed = this.preferences.getLong("lastDate", 0);
        long timeCurrent = System.currentTimeMillis();
        // Reuse the last reporting date only if it is less than a week old
        Date date;
        // 0 is the getLong default, meaning nothing stored. Example: a date stored 2 days ago is
        // reused, and one stored 10 days ago gives way to the current time.
        if (timeLastClosed == 0 || timeCurrent - timeLastClosed >= DateUtils.WEEK_IN_MILLIS) {
            date = new Date(timeCurrent);
        } else {
            date = new Date(timeLastClosed);
        }
        this.animalRecord = new AnimalReport(date);
        // Row order here fixes the indexes that onActivityResult passes to updateEntry. The date
        // row starts filled, and the ear-mark row starts with the placeholder.
        HashMap<String, String> entry = new HashMap();
        entry.put("line1", this.earMarkTitle);
        entry.put("line2", this.placeholderText);
        this.entries.add(entry);
        HashMap<String, String> entry2 = new HashMap();
        entry2.put("line1", this.dateTitle);
        entry2.put("line2", this.dateFormat.format(this.animalRecord.reportingDate));
        this.entries.add(entry2);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null until save is pressed.
        if (this.submitTask != null) {
            this.submitTask.cancel();
        }
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Matches the tapped row by its label string, not its position.
        if (((String) ((HashMap) this.entries.get(position)).get("line1")).equals(this.earMarkTitle)) {
            Intent intent = new Intent(this, EarMarkSelectionActivity.class);
            intent.putExtra("mkwFarm", this.farm);
            intent.putExtra("earMarkType", AnimalKind.COW);
            startActivityForResult(intent, 0);
        }
        if (((String) ((HashMap) this.entries.get(position)).get("line1")).equals(this.dateTitle)) {
            Intent intent = new Intent(this, ReportingDateSelectionActivity.class);
            intent.putExtra("dateName", getString(R.string.departure_date_label));
            intent.putExtra("messageName", getString(R.string.departure_date_message));
            // Sends 0 when no date is stored, so the picker offers only today.
            intent.putExtra("lastDate", this.preferences.getLong("lastDate", 0));
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the farm survives recreation. The report and rows are rebuilt in onCreate.
        outState.putSerializable("farm", this.farm);
    }
}
