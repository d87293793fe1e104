/*
 * Reports an animal's death through DiedAnimalActivity, using a server started by
 * ReportScreens.login and ReportScreens.farm as the farm extra. pickEarMark clicks the first list
 * row, checks that it opens the ear mark picker and feeds an ear mark back as that picker's
 * result. The report button then submits, and ReportScreens.awaitReport waits for the answer. One
 * test checks the updated farm returned on success; the other checks the registry's error shown in
 * a dialog.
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
import org.robolectric.shadows.ShadowAlertDialog;

import registry.RegistryServer;

@RunWith(RobolectricTestRunner.class)
public class DiedAnimalActivityTest {
  private RegistryServer server;
  private DiedAnimalActivity screen;

  @Before
  public void start() {
    // The server starts before the activity is built, so the screen can reach it from setup on.
    server = ReportScreens.login();
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiedAnimalActivity.class)
        .putExtra("farm", ReportScreens.farm());
    screen = Robolectric.buildActivity(DiedAnimalActivity.class, intent).setup().get();
  }

  @After
  public void stop() {
    server.stop();
  }

  private void pickEarMark(String number) {
    shadowOf((ListView) screen.findViewById(R.id.listDiedAnimalItems)).performItemClick(0);
    Intent pick = shadowOf(screen).getNextStartedActivity();
    assertEquals(EarMarkSelectionActivity.class.getName(), pick.getComponent().getClassName());
    // receiveResult delivers the result as if the picker had finished, so the activity's result
    // handling runs without the picker ever being launched.
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
        new Intent().putExtra("earMark", new EarMark("AT", number)));
  }

  @Test
  public void reportsADeath() throws InterruptedException {
    // The report button starts disabled and becomes enabled once an ear mark has been picked.
    assertFalse(screen.reportButton.isEnabled());
    pickEarMark("301122334");
    assertTrue(screen.reportButton.isEnabled());
    screen.reportButton.performClick();
    ReportScreens.awaitReport(screen);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Farm3 farm = (Farm3) shadowOf(screen).getResultIntent().getSerializableExtra("farm");
    // After the report, the returned farm holds a single animal, LIESL.
    assertEquals(1, farm.animals.size());
    assertEquals("LIESL", farm.animals.get(0).name);
  }

  @Test
  public void unknownAnimalShowsTheRegistrysError() throws InterruptedException {
    pickEarMark("999999999");
    screen.reportButton.performClick();
    ReportScreens.awaitReport(screen);

    // The dialog shows the server's message text word for word, and the screen does not finish.
    assertEquals("Tier AT 999999999 ist nicht im Bestand",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(screen.isFinishing());
  }
}
