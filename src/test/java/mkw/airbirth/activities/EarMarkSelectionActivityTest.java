/*
 * Exercises the ear mark picker on the farm from ReportScreens.farm with different AnimalKind
 * extras. The tests list and click farm animals, limit birth ear marks to well-formed ones, build
 * an ear mark from a picked country plus a scanned code, and accept a new ear mark from
 * NewEarMarkInputActivity. picked asserts RESULT_OK and reads the EarMark each path returns under
 * the earMark extra.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.animalinfo.AnimalKind;

import model.EarMark;
import model.Farm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EarMarkSelectionActivityTest {

  private EarMarkSelectionActivity start(Farm farm, AnimalKind kind) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), EarMarkSelectionActivity.class)
        .putExtra("mkwFarm", farm).putExtra("earMarkType", kind);
    return Robolectric.buildActivity(EarMarkSelectionActivity.class, intent).setup().get();
  }

  private static EarMark picked(Activity screen) {
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    return (EarMark) shadowOf(screen).getResultIntent().getSerializableExtra("earMark");
  }

  @Test
  public void picksAnAnimalOfTheFarm() {
    EarMarkSelectionActivity screen = start(ReportScreens.farm(), AnimalKind.COW);
    assertEquals(2, screen.listView.getAdapter().getCount());
    // Rows print as country, number, a dash and the name. Row 1 is the second of the two animals
    // listed for COW.
    assertEquals("AT 301122345 - LIESL", screen.listView.getAdapter().getItem(1).toString());
    shadowOf(screen.listView).performItemClick(1);
    assertEquals(new EarMark("AT", "301122345"), picked(screen));
  }

  @Test
  public void withoutAKindListsTheAnimalsOfTheFarm() {
    // With a null kind the list still holds the same two rows as with COW.
    assertEquals(2, start(ReportScreens.farm(), null).listView.getAdapter().getCount());
  }

  @Test
  public void offersOnlyWellFormedEarMarksForABirth() {
    Farm farm = ReportScreens.farm();
    // Two marks are added, one of them containing a dash and too few digits, yet BABY ends up with
    // a single row.
    farm.earMarks.add(new EarMark("AT", "512345671"));
    farm.earMarks.add(new EarMark("AT", "51-2345"));
    EarMarkSelectionActivity screen = start(farm, AnimalKind.BABY);
    assertEquals(1, screen.listView.getAdapter().getCount());
  }

  @Test
  public void scanFindsTheAnimalOfThePickedCountry() {
    EarMarkSelectionActivity screen = start(ReportScreens.farm(), AnimalKind.MOTHER);
    screen.countryButton.performClick();
    Intent pickCountry = shadowOf(screen).getNextStartedActivity();
    // The country picker answers with code, dash and name. The scan that follows then yields an AT
    // ear mark.
    shadowOf(screen).receiveResult(pickCountry, Activity.RESULT_OK,
        new Intent().putExtra("seletedElementObject", "AT - Österreich"));
    screen.scanButton.performClick();
    // The scan returns 1301122334, but the expected ear mark number is 301122334, so the leading 1
    // does not become part of the number.
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
        new Intent().putExtra("SCAN_RESULT", "1301122334"));
    assertEquals(new EarMark("AT", "301122334"), picked(screen));
  }

  @Test
  public void addsANewFather() {
    EarMarkSelectionActivity screen = start(ReportScreens.farm(), AnimalKind.FATHER);
    // The FATHER list is empty for this farm, so the add button is used to supply the ear mark.
    assertEquals(0, screen.listView.getAdapter().getCount());
    screen.addEarMarkButton.performClick();
    Intent add = shadowOf(screen).getNextStartedActivity();
    assertEquals(NewEarMarkInputActivity.class.getName(), add.getComponent().getClassName());
    shadowOf(screen).receiveResult(add, Activity.RESULT_OK,
        new Intent().putExtra("resultEarmark", new EarMark("DE", "0123456789")));
    // The ear mark from the input screen comes back unchanged as the pick.
    assertEquals(new EarMark("DE", "0123456789"), picked(screen));
  }
}
