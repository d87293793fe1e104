package mkw.airbirth.activities;

import app.animalinfo.BaseActivity;
import animalinfo.DateChoiceListener;
import animalinfo.ChoiceChangeListener;

import android.os.Bundle;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import i.I;

import java.text.SimpleDateFormat;
import java.util.Date;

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
        setContentView(2131427364);
        findViewById(2131231155).setOnClickListener(new DateChoiceListener(this, 0));
        this.dateView = (TextView) findViewById(2131231152);
        this.dateLabelPrefix = getText(2131820928) + ": ";
        this.choiceGroup = (RadioGroup) findViewById(2131230868);
        this.choiceGroup.setOnCheckedChangeListener(new ChoiceChangeListener(this));
        this.todayButton = (Button) findViewById(2131231227);
        this.todayButton.setOnClickListener(new DateChoiceListener(this, 1));
        this.lastDateButton = (Button) findViewById(2131230969);
        this.lastDateButton.setOnClickListener(new DateChoiceListener(this, 2));
        this.dateFormat = new SimpleDateFormat("dd.MM.yyyy");
        long lastDate = getIntent().getExtras().getLong("lastDate");
        this.selectedDate = new Date();
        this.todayButton.setSelected(true);
        // Offer the last used date if it is at most a week old and not today
        if (lastDate != 0) {
            long daysAgo = (new Date().getTime() - lastDate) / 86400000;
            String lastDateText = this.dateFormat.format(Long.valueOf(lastDate));
            if (daysAgo <= 7 && !lastDateText.equals(this.dateFormat.format(new Date()))) {
                this.lastDateButton.setVisibility(0);
                this.lastDateButton.setText(lastDateText);
                this.selectedDate = new Date(lastDate);
                this.todayButton.setSelected(false);
                this.lastDateButton.setSelected(true);
            }
        }
        this.dateView.setText(this.dateLabelPrefix + this.dateFormat.format(this.selectedDate));
        String layout = (String) getIntent().getExtras().getSerializable("dateName");
        I actionBar = G();
        if (layout == null || layout.equals("")) {
            actionBar.R(actionBar.d.getString(2131820975));
        } else {
            actionBar.R(getString(2131820976, new Object[]{layout}));
        }
        TextView messageView = (TextView) findViewById(2131230869);
        String message = (String) getIntent().getExtras().getSerializable("messageName");
        if (message == null || message.equals("")) {
            messageView.setText(2131820767);
        } else {
            messageView.setText(getString(2131820768, new Object[]{message}));
        }
    }
}
