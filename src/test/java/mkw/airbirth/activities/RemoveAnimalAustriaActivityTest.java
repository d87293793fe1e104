/*
 * Runs the Austrian removal screen against a freshly logged-in registry server, once with a known
 * animal and once with a number the registry refuses. Each test gets a new empty screen from
 * start. The local pick helper taps a row and answers whatever activity that row opened. The first
 * test checks the returned farm and also the registry's own farm; the second checks that a refused
 * report leaves the screen open and shows the server's message.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import data.ApiFactory;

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
import org.robolectric.shadows.ShadowAlertDialog;

import registry.RegistryServer;

@RunWith(RobolectricTestRunner.class)
public class RemoveAnimalAustriaActivityTest {
  private RegistryServer server;
  private RemoveAnimalAustriaActivity screen;

  @Before
  public void start() {
    server = ReportScreens.login();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoveAnimalAustriaActivity.class)
        .putExtra("farm", ReportScreens.farm());
    screen = Robolectric.buildActivity(RemoveAnimalAustriaActivity.class, intent).setup().get();
  }

  @After
  public void stop() {
    server.stop();
  }

  /**
   * Unlike RegistryFormTest.pick, this takes the next started activity without a request code and
   * returns nothing.
   */
  private void pick(int row, String key, java.io.Serializable value) {
    shadowOf((ListView) screen.findViewById(R.id.reportList)).performItemClick(row);
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
        new Intent().putExtra(key, value));
  }

  @Test
  public void theAnimalLeavesTheFarm() throws InterruptedException {
    EarMark resi = new EarMark("AT", "301122334");
    // Yesterday is found by subtracting 24·60·60·1000 = 86,400,000 ms from now.
    Date yesterday = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
    pick(1, "reportingDate", yesterday);
    // With only the date set, the button stays disabled.
    assertFalse(screen.saveButton.isEnabled());
    pick(0, "earMark", resi);
    assertTrue(screen.saveButton.isEnabled());
    screen.saveButton.performClick();
    ReportScreens.awaitReport(screen);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Farm3 farm = (Farm3) shadowOf(screen).getResultIntent().getSerializableExtra("farm");
    assertEquals(1, farm.animals.size());
    assertNull(farm.findAnimal(resi));
    // Checks that the registry itself, and not just the screen's result, no longer lists the
    // number.
    assertTrue(ApiFactory.create().loadFarm().animals.stream().noneMatch(a -> a.eartag.number.equals("301122334")));
  }

  @Test
  public void unknownAnimalShowsTheRegistrysError() throws InterruptedException {
    // The save button is clicked here without checking whether it is enabled; awaitReport returns
    // as soon as a non-progress alert dialog shows.
    pick(0, "earMark", new EarMark("AT", "999999999"));
    screen.saveButton.performClick();
    ReportScreens.awaitReport(screen);

    assertEquals("Tier AT 999999999 ist nicht im Bestand",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // A refused report must not finish the screen.
    assertFalse(screen.isFinishing());
  }
}
