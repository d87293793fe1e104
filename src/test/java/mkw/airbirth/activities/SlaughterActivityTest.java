/*
 * Reports a slaughter through the slaughter screen against a freshly logged-in registry server.
 * Row 1 opens the date picker, and its answer is stored on the screen's animalRecord before any
 * ear mark is chosen. The save button is enabled only once row 0 also has an ear mark. After the
 * report, the returned farm keeps only the other animal.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Date;

import model.EarMark;
import model.Farm3;

import mkw.airbirth.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import registry.RegistryServer;

@RunWith(RobolectricTestRunner.class)
public class SlaughterActivityTest {
  private RegistryServer server;

  @Before
  public void login() {
    server = ReportScreens.login();
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void reportsASlaughterWithThePickedDate() throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlaughterActivity.class)
        .putExtra("farm", ReportScreens.farm());
    SlaughterActivity screen = Robolectric.buildActivity(SlaughterActivity.class, intent).setup().get();
    ListView rows = (ListView) screen.findViewById(R.id.reportList);

    // Row 1 must start ReportingDateSelectionActivity, and its reportingDate result must reach
    // animalRecord unchanged.
    shadowOf(rows).performItemClick(1);
    Intent pickDate = shadowOf(screen).getNextStartedActivity();
    assertEquals(ReportingDateSelectionActivity.class.getName(), pickDate.getComponent().getClassName());
    Date yesterday = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
    shadowOf(screen).receiveResult(pickDate, Activity.RESULT_OK, new Intent().putExtra("reportingDate", yesterday));
    assertEquals(yesterday, screen.animalRecord.reportingDate);
    // A date alone does not allow saving.
    assertFalse(screen.saveButton.isEnabled());

    shadowOf(rows).performItemClick(0);
    // This is the second animal of ReportScreens.farm, so the first, RESI, must remain.
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
        new Intent().putExtra("earMark", new EarMark("AT", "301122345")));
    assertTrue(screen.saveButton.isEnabled());
    screen.saveButton.performClick();
    ReportScreens.awaitReport(screen);

    // awaitReport has let the worker finish, so the result code and farm extra are set by now.
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Farm3 farm = (Farm3) shadowOf(screen).getResultIntent().getSerializableExtra("farm");
    assertEquals("RESI", farm.animals.get(0).name);
    assertEquals(1, farm.animals.size());
  }
}
