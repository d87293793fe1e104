/*
 * Reports a bought animal through NewAnimalActivity using RegistryFormTest helpers. formIntent
 * builds the start intent, pick answers a row with a result extra and value, and registryAnimal
 * looks an ear mark up in the registry. A successful report must both register the animal under
 * its name and return a farm containing it. A missing ear mark keeps the button disabled, and an
 * ear mark already on the farm brings up an error dialog.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.Date;

import model.EarMark;
import model.Farm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NewAnimalActivityTest extends RegistryFormTest {
  /**
   * A foreign ear mark for which the registry holds no animal until it is reported.
   */
  private static final EarMark BOUGHT = new EarMark("DE", "0123456789");

  private NewAnimalActivity start() {
    return Robolectric.buildActivity(NewAnimalActivity.class, formIntent(NewAnimalActivity.class)).setup().get();
  }

  @Test
  public void boughtAnimalJoinsTheFarmUnderItsName() throws Exception {
    NewAnimalActivity form = start();
    // Rows 0, 1 and 2 take the ear mark, the name and the reporting date.
    pick(form, 0, "earMark", BOUGHT);
    pick(form, 1, "resultName", "FLORA");
    pick(form, 2, "reportingDate", new Date());
    form.reportButton.performClick();
    ReportScreens.awaitReport(form);

    // The name is checked both in the registry and in the farm returned to the caller.
    assertEquals("FLORA", registryAnimal(BOUGHT).name);
    assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    Farm result = (Farm) shadowOf(form).getResultIntent().getSerializableExtra("farm");
    assertEquals("FLORA", result.findAnimal(BOUGHT).name);
  }

  @Test
  public void withoutEarMarkTheReportStaysDisabled() {
    NewAnimalActivity form = start();
    pick(form, 1, "resultName", "FLORA");
    assertFalse(form.reportButton.isEnabled());
    // Nothing was reported, so the registry still has no animal for this ear mark.
    assertNull(registryAnimal(BOUGHT));
  }

  @Test
  public void anAnimalAlreadyOnTheFarmIsRefused() throws Exception {
    NewAnimalActivity form = start();
    pick(form, 0, "earMark", new EarMark("AT", "301122334"));
    // The button enables with only an ear mark picked, so the refusal, a dialog containing
    // "bereits", comes only after the report is sent.
    assertTrue(form.reportButton.isEnabled());
    form.reportButton.performClick();
    ReportScreens.awaitReport(form);
    assertFalse(form.isFinishing());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("bereits"));
  }
}
