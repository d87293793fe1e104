package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import model.EarMark;
import model.Farm;

import mkw.airbirth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewEarMarkInputActivityTest {

  private NewEarMarkInputActivity start() {
    Farm farm = new Farm();
    farm.animals.add(new model.Animal("RESI", new EarMark("AT", "301122334"), null, false, null, null, null, null));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewEarMarkInputActivity.class)
        .putExtra("mkwFarm", farm).putExtra("promptString", "Enter the ear mark");
    return Robolectric.buildActivity(NewEarMarkInputActivity.class, intent).setup().get();
  }

  @Test
  public void returnsTheEnteredEarMarkOfThePickedCountry() {
    NewEarMarkInputActivity screen = start();
    screen.countryButton.performClick();
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
        new Intent().putExtra("seletedElementObject", "AT - Österreich"));
    screen.numberEditText.setText("4122 33467");
    assertTrue(screen.okButton.isEnabled());
    screen.okButton.performClick();
    assertEquals(new EarMark("AT", "412233467"), shadowOf(screen).getResultIntent().getSerializableExtra("resultEarmark"));
  }

  @Test
  public void anEarMarkOfTheFarmIsRefused() {
    NewEarMarkInputActivity screen = start();
    screen.countryButton.setText("AT");
    screen.numberEditText.setText("301122334");
    assertFalse(screen.okButton.isEnabled());
    assertEquals(screen.getString(R.string.info_earmark_in_farm), screen.statusView.getText().toString());
  }
}
