/*
 * Tests the screen for entering a new ear mark, started with the test farm, a title, a prompt and
 * CountryType.ALL. One test picks a country through the country picker, types a number and expects
 * the combined EarMark under resultEarmark. The other types a malformed number and expects an
 * error text while the screen stays open.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import model.CountryType;
import model.EarMark;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewEarMarkInputActivityTest {
  private NewEarMarkInputActivity screen;

  @Before
  public void start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEarMarkInputActivity.class)
        .putExtra("mkwFarm", ReportScreens.farm()).putExtra("titleString", "New father")
        .putExtra("promptString", "Ear mark of the father").putExtra("countryType", CountryType.ALL);
    screen = Robolectric.buildActivity(NewEarMarkInputActivity.class, intent).setup().get();
  }

  @Test
  public void returnsTheEnteredEarMark() {
    assertEquals("New father", screen.getTitle().toString());
    screen.countryButton.performClick();
    Intent pickCountry = shadowOf(screen).getNextStartedActivity();
    // The country type from this screen's intent is forwarded to the country picker.
    assertEquals(CountryType.ALL, pickCountry.getSerializableExtra("countryType"));
    // The ear mark takes its country, AT, from this picker answer.
    shadowOf(screen).receiveResult(pickCountry, Activity.RESULT_OK,
        new Intent().putExtra("seletedElementObject", "AT - Österreich"));
    screen.numberInput.setText("401234567");
    screen.okButton.performClick();
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals(new EarMark("AT", "401234567"),
        shadowOf(screen).getResultIntent().getSerializableExtra("resultEarmark"));
  }

  @Test
  public void refusesAnInvalidEarMark() {
    // A five-character number containing a dash is refused: the screen stays open and shows the
    // message.
    screen.numberInput.setText("40-12");
    screen.okButton.performClick();
    assertFalse(screen.isFinishing());
    assertEquals("This is not a valid ear mark.", screen.statusView.getText().toString());
  }
}
