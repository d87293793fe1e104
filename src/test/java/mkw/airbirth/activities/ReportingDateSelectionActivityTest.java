/*
 * Checks the date picker screen on its own. It is started with a date name, a message and a last
 * date in milliseconds, and its OK button finishes it with the chosen Date in the reportingDate
 * extra. Dates are compared as dd.MM.yyyy strings, so the time of day plays no part. The tests
 * show that the last-date button is shown for a date three days back and hidden for one nine days
 * back or for a last date of zero.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

import mkw.airbirth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportingDateSelectionActivityTest {
  /**
   * One day is 86,400,000 ms; the long literal makes the product a long.
   */
  private static final long DAY = 24 * 60 * 60 * 1000L;
  private final SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");

  /**
   * A lastDate of 0 stands for no last date.
   */
  private ReportingDateSelectionActivity start(long lastDate) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportingDateSelectionActivity.class)
        .putExtra("dateName", "Date of death").putExtra("messageName", "When it died")
        .putExtra("lastDate", lastDate);
    return Robolectric.buildActivity(ReportingDateSelectionActivity.class, intent).setup().get();
  }

  /**
   * Presses OK, requires RESULT_OK and a finishing screen, then formats the returned date.
   */
  private String taken(ReportingDateSelectionActivity screen) {
    screen.findViewById(R.id.reportingDateOk).performClick();
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertTrue(screen.isFinishing());
    return format.format((Date) shadowOf(screen).getResultIntent().getSerializableExtra("reportingDate"));
  }

  @Test
  public void takesTodayWithoutLastDate() {
    ReportingDateSelectionActivity screen = start(0);
    assertEquals(View.GONE, screen.lastDateButton.getVisibility());
    // The title is "Select: " followed by the dateName extra.
    assertEquals("Select: Date of death", screen.getTitle().toString());
    assertEquals(format.format(new Date()), taken(screen));
  }

  @Test
  public void offersLastDateAndDayChoices() {
    long lastDate = System.currentTimeMillis() - 3 * DAY;
    ReportingDateSelectionActivity screen = start(lastDate);
    assertEquals(View.VISIBLE, screen.lastDateButton.getVisibility());
    assertEquals(format.format(new Date(lastDate)), screen.lastDateButton.getText().toString());

    RadioGroup choices = (RadioGroup) screen.findViewById(R.id.reportingDateChoices);
    // Checking the first radio choice must yield yesterday's date.
    choices.check(choices.getChildAt(0).getId());
    assertEquals(format.format(new Date(System.currentTimeMillis() - DAY)), taken(screen));
  }

  @Test
  public void oldLastDateIsNotOffered() {
    ReportingDateSelectionActivity screen = start(System.currentTimeMillis() - 9 * DAY);
    assertEquals(View.GONE, screen.lastDateButton.getVisibility());
    // A today button is still offered when the last date is hidden.
    screen.todayButton.performClick();
    assertEquals(format.format(new Date()), taken(screen));
  }
}
