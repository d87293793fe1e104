/*
 * Checks the report history against the server from ReportScreens.login. Choosing the all filter
 * from the options menu loads the protocol entries, and a report filed through the API afterwards
 * appears on the next reload. A second test taps an entry and checks its detail dialog.
 * awaitEntries polls the adapter because the query completes asynchronously.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import data.ApiFactory;

import io.i15s.eama.client.base.ProtocolEntry;

import java.util.Date;

import model.EarMark;

import mkw.airbirth.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import registry.RegistryServer;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
  private RegistryServer server;
  private HistoryActivity screen;

  @Before
  public void open() {
    server = ReportScreens.login();
    screen = Robolectric.setupActivity(HistoryActivity.class);
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void listsTheReportsOfThePeriodAndANewReport() throws InterruptedException {
    Menu menu = shadowOf(screen).getOptionsMenu();
    // Selecting the all filter starts the query, and four reports exist at first.
    menu.performIdentifierAction(R.id.menu_filter_all, 0);
    awaitEntries(4);
    assertTrue(menu.findItem(R.id.menu_filter_all).isChecked());
    // Entry 0 carries the highest report number, so the list shows the newest report first.
    assertEquals("2026-00004", screen.historyAdapter.getItem(0).number);

    // A death is reported through a fresh API client, outside the screen, so only a reload can
    // show it.
    ApiFactory.create().reportDeath(new EarMark("AT", "301122334"), new Date());
    // Selecting the filter again re-runs the query. The new report must then appear first, making
    // five entries.
    menu.performIdentifierAction(R.id.menu_filter_all, 0);
    awaitEntries(5);
    ProtocolEntry newest = screen.historyAdapter.getItem(0);
    assertEquals("VEREND", newest.messageType);
    assertEquals("301122334", newest.eartag.number);
  }

  @Test
  public void aTappedReportShowsItsDetails() throws InterruptedException {
    shadowOf(screen).getOptionsMenu().performIdentifierAction(R.id.menu_filter_all, 0);
    awaitEntries(4);
    ListView list = screen.findViewById(R.id.history_list);
    // Position 3 is the last of the four reports. Its dialog must list five rows, with the third
    // naming the ear mark AT 412233445.
    shadowOf(list).performItemClick(3);

    Dialog dialog = ShadowDialog.getLatestDialog();
    ListView rows = dialog.findViewById(R.id.eartaginfodialog_list);
    assertEquals(5, rows.getAdapter().getCount());
    assertTrue(rows.getAdapter().getItem(2).toString().contains("AT 412233445"));
    dialog.findViewById(R.id.ButtonEartagInfoFertig).performClick();
    // The done button must dismiss the dialog.
    assertTrue(!dialog.isShowing());
  }

  /** Lets the history's query run until the list holds the given number of reports. */
  private void awaitEntries(int count) throws InterruptedException {
    // Up to 200 polls of 50 ms, about 10 s. If the count never matches, the final assert reports
    // the count that was reached.
    for (int i = 0; i < 200 && screen.historyAdapter.getCount() != count; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(count, screen.historyAdapter.getCount());
  }
}
