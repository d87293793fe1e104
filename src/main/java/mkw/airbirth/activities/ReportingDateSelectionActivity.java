/*
 * Lets the user choose a reporting date, defaulting to today and offering the last used date as a
 * second choice when it is recent. onCreate reads lastDate, dateName and messageName from the
 * intent extras. It shows the selected date after a prefix and sets a title and message that embed
 * the caller's names when given. Clicks on the OK, today and last-date buttons go to
 * DateChoiceListener instances built with this activity and the numbers 0, 1 and 2. Radio group
 * changes go to a ChoiceChangeListener.
 */
package mkw.airbirth.activities;

import app.animalinfo.BaseActivity;
import animalinfo.DateChoiceListener;
import animalinfo.ChoiceChangeListener;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import i.I;

import java.text.SimpleDateFormat;
import java.util.Date;

import mkw.airbirth.R;

public class ReportingDateSelectionActivity extends BaseActivity {

    public static final int DEFAULT_CODE;
    public Date selectedDate;
    public SimpleDateFormat dateFormat;
    public Button todayButton;
    public Button lastDateButton;
    public TextView dateView;
    public String dateLabelPrefix;
    public RadioGroup choiceGroup;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_reporting_date);
        findViewById(R.id.reportingDateOk).setOnClickListener(new DateChoiceListener(this, 0));
        this.dateView = (TextView) findViewById(R.id.reportingDateView);
        this.dateLabelPrefix = getText(R.string.reporting_date_prefix) + ": ";
        this.choiceGroup = (RadioGroup) findViewById(R.id.reportingDateChoices);
        this.choiceGroup.setOnCheckedChangeListener(new ChoiceChangeListener(this));
        this.todayButton = (Button) findViewById(R.id.reportingDateToday);
        this.todayButton.setOnClickListener(new DateChoiceListener(this, 1));
        this.lastDateButton = (Button) findViewById(R.id.reportingDateLast);
        this.lastDateButton.setOnClickListener(new DateChoiceListener(this, 2));
        this.dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        // A missing lastDate extra reads as 0, which skips the last-date offer below.
        long lastDate = getIntent().getExtras().getLong("lastDate");
        this.selectedDate = new Date();
        this.todayButton.setSelected(true);
        // Offer the last used date if it is at most a week old and not today
        if (lastDate != 0) {
            // Integer division floors the age: a date 7.9 days old gives 7 and is offered, while
            // one 8.1 days old gives 8 and is not.
            long daysAgo = (new Date().getTime() - lastDate) / DateUtils.DAY_IN_MILLIS;
            String lastDateText = this.dateFormat.format(Long.valueOf(lastDate));
            // Comparing the formatted strings tests for the same calendar day, so a date from
            // earlier today is treated as today and not offered.
            if (daysAgo <= 7 && !lastDateText.equals(this.dateFormat.format(new Date()))) {
                this.lastDateButton.setVisibility(View.VISIBLE);
                this.lastDateButton.setText(lastDateText);
                this.selectedDate = new Date(lastDate);
                this.todayButton.setSelected(false);
                this.lastDateButton.setSelected(true);
            }
        }
        // selectedDate is now, or the stored last date when the offer above applied.
        this.dateView.setText(this.dateLabelPrefix + this.dateFormat.format(this.selectedDate));
        String dateName = (String) getIntent().getExtras().getSerializable("dateName");
        I actionBar = G();
        // A missing or empty name uses the generic title string. Otherwise the name is inserted
        // into the named title format.
        if (dateName == null || dateName.equals("")) {
            actionBar.R(actionBar.d.getString(R.string.reporting_date_title));
        } else {
            actionBar.R(getString(R.string.reporting_date_title_named, new Object[]{dateName}));
        }
        TextView messageView = (TextView) findViewById(R.id.reportingDateMessage);
        String message = (String) getIntent().getExtras().getSerializable("messageName");
        // Same rule as the title: without a message extra the default message resource is shown.
        if (message == null || message.equals("")) {
            messageView.setText(R.string.reporting_date_message);
        } else {
            messageView.setText(getString(R.string.reporting_date_message_named, new Object[]{message}));
        }
    }
}
