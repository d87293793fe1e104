/*
 * Checks that the country code picker loads its entries from the registry server started by
 * ReportScreens.login. The clicked country's code and title must then come back as the result. The
 * server is stopped in finally, so a failing assertion does not leave it running.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;

import mkw.airbirth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import registry.RegistryServer;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeSelectionActivityTest {

  @Test
  public void returnsTheClickedCountry() throws InterruptedException {
    RegistryServer server = ReportScreens.login();
    try {
      CountryCodeSelectionActivity screen =
          Robolectric.buildActivity(CountryCodeSelectionActivity.class).setup().get();
      // The adapter fills asynchronously, so this polls up to 200 times at 50 ms, about 10 s. Each
      // pass drains the main looper so that posted adapter updates run.
      for (int i = 0; i < 200 && screen.adapter.getCount() == 0; i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals(5, screen.adapter.getCount());
      // AT is found by its code rather than by a fixed position. If AT were absent, getItem would
      // run past the end and the test would fail.
      int austria = 0;
      while (!"AT".equals(screen.adapter.getItem(austria).code)) {
        austria++;
      }
      ListView list = (ListView) screen.findViewById(R.id.selectionList);
      shadowOf(list).performItemClick(austria);

      assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
      assertEquals("AT", shadowOf(screen).getResultIntent().getStringExtra("result"));
      assertEquals("\u00d6sterreich", shadowOf(screen).getResultIntent().getStringExtra("result_title"));
    } finally {
      server.stop();
    }
  }
}
