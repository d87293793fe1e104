/*
 * Reports an animal leaving for another country through the removal screen, against a registry
 * server started and logged in to before each test and stopped after it. The ear mark row and the
 * country row are answered through their pickers. The save button is enabled only once both are
 * set, and after the report the screen returns a farm without the departed animal.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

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
public class RemoveAnimalActivityTest {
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
  public void reportsADepartureAbroad() throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoveAnimalActivity.class)
        .putExtra("farm", ReportScreens.farm());
    RemoveAnimalActivity screen = Robolectric.buildActivity(RemoveAnimalActivity.class, intent).setup().get();
    ListView rows = (ListView) screen.findViewById(R.id.reportList);

    // Row 0 opens the ear-mark picker, whose result is fed back without checking which activity
    // was started.
    shadowOf(rows).performItemClick(0);
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
        new Intent().putExtra("earMark", new EarMark("AT", "301122334")));
    // An ear mark alone is not enough to report.
    assertFalse(screen.saveButton.isEnabled());

    // Row 2 must open the country picker, which answers with both a code and a display title.
    shadowOf(rows).performItemClick(2);
    Intent pickCountry = shadowOf(screen).getNextStartedActivity();
    assertEquals(CountryCodeSelectionActivity.class.getName(), pickCountry.getComponent().getClassName());
    shadowOf(screen).receiveResult(pickCountry, Activity.RESULT_OK,
        new Intent().putExtra("result", "CH").putExtra("result_title", "Schweiz"));
    assertTrue(screen.saveButton.isEnabled());
    screen.saveButton.performClick();
    ReportScreens.awaitReport(screen);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Farm3 farm = (Farm3) shadowOf(screen).getResultIntent().getSerializableExtra("farm");
    // ReportScreens.farm holds two animals, so a single remaining animal means the reported one
    // was removed.
    assertEquals(1, farm.animals.size());
  }
}
