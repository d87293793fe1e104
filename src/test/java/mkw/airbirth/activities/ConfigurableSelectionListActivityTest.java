/*
 * Drives the generic selection list through its start intent. One test passes a title, the search
 * flag and three elements, narrows the list with a search term and checks that the clicked element
 * comes back as the activity result. The other test starts the screen without the element array
 * and expects an IllegalArgumentException during setup.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigurableSelectionListActivityTest {

  private Intent intent() {
    return new Intent(RuntimeEnvironment.getApplication(), ConfigurableSelectionListActivity.class);
  }

  @Test
  public void searchesAndReturnsTheChosenElement() {
    // The search flag is passed as the String "true" rather than as a boolean extra.
    Intent intent = intent().putExtra("titleString", "Race").putExtra("allowSearch", "true")
        .putExtra("listElements", new String[] {"Fleckvieh", "Holstein", "Pinzgauer"});
    ConfigurableSelectionListActivity screen =
        Robolectric.buildActivity(ConfigurableSelectionListActivity.class, intent).setup().get();
    assertEquals("Race", screen.getTitle().toString());

    // The lower-case term "hol" must leave exactly one of the three elements, Holstein, so the
    // filter has to match regardless of case. Position 0 of the filtered adapter is then the
    // clicked row.
    screen.searchField.setText("hol");
    assertEquals(1, screen.listView.getAdapter().getCount());
    shadowOf(screen.listView).performItemClick(0);
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("Holstein", shadowOf(screen).getResultIntent().getStringExtra("seletedElementObject"));
  }

  /**
   * Leaving out listElements must make setup throw, and that exception escaping buildActivity is
   * the whole assertion.
   */
  @Test(expected = IllegalArgumentException.class)
  public void refusesMissingElements() {
    Robolectric.buildActivity(ConfigurableSelectionListActivity.class,
        intent().putExtra("titleString", "Race")).setup();
  }
}
