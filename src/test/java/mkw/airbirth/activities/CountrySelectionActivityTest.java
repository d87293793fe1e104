/*
 * Starts the country picker once for each CountryType and checks the sizes of the resulting lists.
 * It also checks the string returned when a searched country is clicked.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import model.CountryType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountrySelectionActivityTest {

  private CountrySelectionActivity start(CountryType type) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CountrySelectionActivity.class)
        .putExtra("countryType", type);
    return Robolectric.buildActivity(CountrySelectionActivity.class, intent).setup().get();
  }

  @Test
  public void picksAnEuCountry() {
    CountrySelectionActivity screen = start(CountryType.EU);
    assertEquals(15, screen.countryList.size());
    // After filtering by "sterr", the first row is expected to be Austria. It is returned as the
    // code, a dash and the name.
    screen.searchField.setText("sterr");
    shadowOf(screen.listView).performItemClick(0);
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("AT - \u00d6sterreich", shadowOf(screen).getResultIntent().getStringExtra("seletedElementObject"));
  }

  @Test
  public void allCountriesHoldEuAndOthers() {
    int nonEu = start(CountryType.NON_EU).countryList.size();
    assertTrue(nonEu > 100);
    // ALL must equal the EU list plus the non-EU list. For example, 15 EU entries and 180 non-EU
    // entries would make ALL hold 195.
    assertEquals(15 + nonEu, start(CountryType.ALL).countryList.size());
  }
}
