/*
 * Drives AmaAnimalInfoActivity against a RegistryServer returned by ReportScreens.login before
 * each test and stopped after it. One test opens the screen with an ear mark in the Intent, reads
 * the details page, then swipes and reads each page title. The other tests type a number, press
 * Enter, and check either the server's error dialog or the refusal of an invalid ear mark.
 * awaitLookup is the shared wait, ending when the overlay turns visible or a non-progress dialog
 * appears.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import model.EarMark;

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
public class AmaAnimalInfoActivityTest {
  /**
   * Assigned anew before each test and stopped after it.
   */
  private RegistryServer server;

  @Before
  public void login() {
    server = ReportScreens.login();
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void showsTheDetailsOfAFarmAnimal() throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AmaAnimalInfoActivity.class)
        .putExtra("earmarkToEdit", new EarMark("AT", "412233456"));
    AmaAnimalInfoActivity screen = Robolectric.buildActivity(AmaAnimalInfoActivity.class, intent).setup().get();
    AlertDialog error = awaitLookup(screen);

    // A null result means the loop ended on the visible overlay or ran out of rounds, and the next
    // check tells the two apart.
    assertNull(error);
    assertEquals(View.VISIBLE, screen.overlay.getVisibility());
    assertEquals("Animal", screen.flowIndicator.getText().toString());
    // The selected view of flowView is the current page, a ListView whose rows hold label and
    // value pairs.
    Map<String, String> details = rows((ListView) screen.flowView.getSelectedView());
    assertEquals("FV / PI", details.get("Breed"));
    assertEquals("MALE", details.get("Sex"));
    assertEquals("18.06.2026", details.get("Birth date"));
    assertEquals("AT 301122345", details.get("Mother"));
    // A dash marks a father that the details do not give.
    assertEquals("-", details.get("Father"));

    swipeLeft(screen.flowView);
    assertEquals("Ear marks", screen.flowIndicator.getText().toString());
    swipeLeft(screen.flowView);
    assertEquals("Messages", screen.flowIndicator.getText().toString());
  }

  /** A quick drag to the left over the middle of the current page (its list takes the touch first). */
  private static void swipeLeft(View flow) {
    // The drag runs at half height from 80% to 20% of the width; on a 1000-pixel-wide view that is
    // x = 800, 600, 400, 200.
    float y = flow.getHeight() / 2f;
    float[] xs = {flow.getWidth() * 0.8f, flow.getWidth() * 0.6f, flow.getWidth() * 0.4f, flow.getWidth() * 0.2f};
    long down = android.os.SystemClock.uptimeMillis();
    // Runs five times: i = 0 sends DOWN at the first x, i = 1 to 3 send MOVE, and i = 4 sends UP
    // at the last x, which Math.min keeps within the array.
    for (int i = 0; i <= xs.length; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      float x = xs[Math.min(i, xs.length - 1)];
      // Every event shares the down time and comes 10 ms after the previous one, so the whole drag
      // spans 40 ms.
      flow.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * i, action, x, y, 0));
    }
    // Draining the main looper lets the page change finish before the indicator is read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void anUnknownAnimalShowsTheError() throws InterruptedException {
    AmaAnimalInfoActivity screen = Robolectric.setupActivity(AmaAnimalInfoActivity.class);
    screen.numberInput.setText("399999999");
    pressEnter(screen);
    AlertDialog error = awaitLookup(screen);

    assertTrue(shadowOf(error).getMessage().toString().contains("nicht im Bestand"));
    // The overlay stays invisible, which confirms that awaitLookup ended on the dialog.
    assertEquals(View.INVISIBLE, screen.overlay.getVisibility());
  }

  @Test
  public void refusesAnInvalidEarMarkWithoutACall() {
    AmaAnimalInfoActivity screen = Robolectric.setupActivity(AmaAnimalInfoActivity.class);
    // This text is refused before any lookup starts, so no waiting is needed and animal stays
    // null.
    screen.numberInput.setText("30-11");
    pressEnter(screen);

    assertEquals("This is not a valid ear mark.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    assertNull(screen.animal);
  }

  private static void pressEnter(AmaAnimalInfoActivity screen) {
    // Both DOWN and UP are sent, so a listener acting on either edge of the key press sees it.
    screen.numberInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    screen.numberInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
  }

  /** Lets the lookup run until the pages show (null) or an error dialog does (the dialog). */
  private static AlertDialog awaitLookup(AmaAnimalInfoActivity screen) throws InterruptedException {
    // At most 200 rounds of 50 ms, about 10 seconds, stopping early once the overlay is visible.
    for (int i = 0; i < 200 && screen.overlay.getVisibility() != View.VISIBLE; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // ProgressDialog is an AlertDialog subclass, so progress shown during the lookup is skipped
      // and only a different dialog ends the wait.
      if (dialog != null && !(dialog instanceof ProgressDialog)) {
        return dialog;
      }
    }
    return null;
  }

  /** Each row of the details page: its label and its value. */
  private static Map<String, String> rows(ListView page) {
    Map<String, String> rows = new HashMap<>();
    // Each row view is built straight from the adapter, so rows outside the visible area are read
    // too, and a repeated label keeps only its last value.
    for (int i = 0; i < page.getAdapter().getCount(); i++) {
      View row = page.getAdapter().getView(i, null, page);
      rows.put(((TextView) row.findViewById(mkw.airbirth.R.id.textViewLine1)).getText().toString(),
          ((TextView) row.findViewById(mkw.airbirth.R.id.textViewLine2)).getText().toString());
    }
    return rows;
  }
}
