/*
 * Sets the screen's reporting date from the radio group of past days and unselects the today and
 * last-date buttons, since a day choice replaces them. The date is counted back from now by the
 * checked button's position in the group plus one.
 */
package animalinfo;

import android.widget.RadioGroup;

import java.util.Calendar;

import mkw.airbirth.activities.ReportingDateSelectionActivity;

/**
 * The day choices of the reporting date screen: the n-th choice shows the date n days ago.
 */
public final class ChoiceChangeListener implements RadioGroup.OnCheckedChangeListener {

  public final ReportingDateSelectionActivity activity;

  public ChoiceChangeListener(ReportingDateSelectionActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // Android passes -1 when the group is cleared, as DateChoiceListener.show does, so nothing is
    // picked then.
    if (checkedId == -1) {
      return;
    }
    ReportingDateSelectionActivity screen = this.activity;
    Calendar day = Calendar.getInstance();
    // Position 0 gives one day ago and position 2 gives three days ago; the time of day stays that
    // of now.
    day.add(Calendar.DAY_OF_YEAR, -(group.indexOfChild(group.findViewById(checkedId)) + 1));
    screen.selectedDate = day.getTime();
    screen.todayButton.setSelected(false);
    screen.lastDateButton.setSelected(false);
    screen.dateView.setText(screen.dateLabelPrefix + screen.dateFormat.format(screen.selectedDate));
  }
}
