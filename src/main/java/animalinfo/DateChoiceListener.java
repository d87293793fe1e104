/*
 * Handles the reporting date screen's buttons by kind. Kinds 1 and 2 go through show, which sets
 * the screen's selectedDate and date label, and kind 0 hands that selectedDate back to the caller
 * and closes the screen.
 */
package animalinfo;

import android.content.Intent;
import android.view.View;

import java.util.Date;

import mkw.airbirth.activities.ReportingDateSelectionActivity;

/**
 * The buttons of the reporting date screen: 0 takes the shown date (result "reportingDate"),
 * 1 shows today, 2 shows the last reporting date.
 */
public final class DateChoiceListener implements View.OnClickListener {

  public final ReportingDateSelectionActivity activity;
  public final int kind;

  public DateChoiceListener(ReportingDateSelectionActivity activity, int kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public void onClick(View view) {
    ReportingDateSelectionActivity screen = this.activity;
    switch (kind) {
      case 0: {
        Intent result = new Intent();
        result.putExtra("reportingDate", screen.selectedDate);
        screen.setResult(ReportingDateSelectionActivity.RESULT_OK, result);
        screen.finish();
        return;
      }
      case 1:
        show(screen, new Date(), true);
        return;
      // Every kind other than 0 and 1 lands here and reads the "lastDate" extra the screen was
      // started with, a time in milliseconds, so the starting intent must carry it.
      default:
        show(screen, new Date(screen.getIntent().getExtras().getLong("lastDate")), false);
    }
  }

  /**
   * The today flag selects exactly one of the two buttons; clearCheck unchecks the day choices,
   * which ChoiceChangeListener then sees as id -1 and ignores.
   */
  static void show(ReportingDateSelectionActivity screen, Date date, boolean today) {
    screen.selectedDate = date;
    screen.todayButton.setSelected(today);
    screen.lastDateButton.setSelected(!today);
    screen.choiceGroup.clearCheck();
    screen.dateView.setText(screen.dateLabelPrefix + screen.dateFormat.format(date));
  }
}
