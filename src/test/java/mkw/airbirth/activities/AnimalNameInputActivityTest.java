/*
 * Starts AnimalNameInputActivity with a name in the nameString extra and checks its result. A
 * valid name returns RESULT_OK with the name upper-cased under resultName. An invalid one turns
 * the button label to Cancel, shows the naming rule in statusView, and returns RESULT_CANCELED.
 * The button label and status follow validation as the text changes, before any click.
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
public class AnimalNameInputActivityTest {

  private AnimalNameInputActivity start(String name) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnimalNameInputActivity.class)
        .putExtra("nameString", name);
    return Robolectric.buildActivity(AnimalNameInputActivity.class, intent).setup().get();
  }

  @Test
  public void returnsTheNameInCapitals() {
    AnimalNameInputActivity screen = start("bella");
    // With a valid starting name the button already reads OK.
    assertEquals("OK", screen.submitButton.getText().toString());
    screen.submitButton.performClick();
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("BELLA", shadowOf(screen).getResultIntent().getStringExtra("resultName"));
  }

  @Test
  public void invalidNameCancels() {
    AnimalNameInputActivity screen = start("bella");
    // The @ breaks the naming rule, and the checks that follow run right after setText with no
    // click, so validation reacts to the text change itself.
    screen.nameEditText.setText("b@d");
    assertEquals("Cancel", screen.submitButton.getText().toString());
    assertEquals("The name may hold only letters, digits, spaces and hyphens.",
        screen.statusView.getText().toString());
    screen.submitButton.performClick();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
  }
}
