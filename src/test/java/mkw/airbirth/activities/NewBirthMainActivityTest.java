/*
 * Reports a calf's birth through NewBirthMainActivity with the RegistryFormTest helpers.
 * fillParents fills rows 0 to 2 and 5 to 7 with the calf's ear mark, two parent ear marks, two
 * breeds and the date, and checks two of the picker intents on the way. The tests then either add
 * the name and sex or leave them out. A complete report must register the calf with its parents'
 * data and return a farm that lists the calf as an animal.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.animalinfo.AnimalKind;

import io.i15s.eama.client.base.Animal;
import io.i15s.eama.client.base.Gender;

import java.util.Arrays;
import java.util.Date;

import model.EarMark;
import model.Farm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewBirthMainActivityTest extends RegistryFormTest {
  private static final EarMark CALF = new EarMark("AT", "512345682");

  private NewBirthMainActivity fillParents() {
    NewBirthMainActivity form = Robolectric.buildActivity(NewBirthMainActivity.class,
        formIntent(NewBirthMainActivity.class)).setup().get();
    Intent picker = pick(form, 0, "earMark", CALF);
    // The picker opened for the calf's ear mark is asked for BABY marks.
    assertEquals(AnimalKind.BABY, picker.getSerializableExtra("earMarkType"));
    pick(form, 1, "earMark", new EarMark("AT", "301122334"));
    pick(form, 2, "earMark", new EarMark("AT", "301122367"));
    picker = pick(form, 5, "seletedElementObject", "FL - Fleckvieh");
    // The breed picker receives its choices as an array in listElements, and that array must offer
    // the value being picked.
    assertTrue(Arrays.asList((Object[]) picker.getSerializableExtra("listElements")).contains("FL - Fleckvieh"));
    pick(form, 6, "seletedElementObject", "PI - Pinzgauer");
    pick(form, 7, "reportingDate", new Date());
    return form;
  }

  @Test
  public void reportedCalfJoinsTheFarm() throws Exception {
    NewBirthMainActivity form = fillParents();
    pick(form, 3, "resultName", "MOLLY");
    pick(form, 4, "seletedElementObject", "Female");
    assertTrue(form.reportButton.isEnabled());
    form.reportButton.performClick();
    ReportScreens.awaitReport(form);

    Animal calf = registryAnimal(CALF);
    assertNotNull(calf);
    assertEquals("MOLLY", calf.name);
    assertEquals(Gender.FEMALE, calf.gender);
    // Row 1's ear mark becomes the mother's, and row 6's breed code, PI, becomes the father's
    // breed.
    assertEquals("301122334", calf.eartagMother.number);
    assertEquals("PI", calf.raceFather);
    assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    Farm result = (Farm) shadowOf(form).getResultIntent().getSerializableExtra("farm");
    assertEquals("MOLLY", result.findAnimal(CALF).name);
    // CALF is now found as an animal of the returned farm but is not among its earMarks.
    assertFalse(result.earMarks.contains(CALF));
  }

  @Test
  public void withoutTheSexTheReportStaysDisabled() {
    NewBirthMainActivity form = fillParents();
    // With the name and sex left empty, the report button stays disabled.
    assertFalse(form.reportButton.isEnabled());
  }
}
