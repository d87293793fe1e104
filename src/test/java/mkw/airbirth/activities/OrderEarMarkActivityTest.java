/*
 * Drives the ear-mark order form through its row pickers against the registry server that
 * RegistryFormTest logs in to before each test. The first test checks the result on the screen and
 * then in the registry's own protocol list. The second test shows that an ear mark alone leaves
 * reporting impossible.
 */
package mkw.airbirth.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import data.ApiFactory;

import io.i15s.eama.client.base.ProtocolEntry;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import model.EarMark;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderEarMarkActivityTest extends RegistryFormTest {

  /**
   * Runs the activity through setup with the farm intent, so its list rows exist before pick taps
   * them.
   */
  private OrderEarMarkActivity start() {
    return Robolectric.buildActivity(OrderEarMarkActivity.class, formIntent(OrderEarMarkActivity.class)).setup().get();
  }

  @Test
  public void orderIsRecordedByTheRegistry() throws Exception {
    OrderEarMarkActivity form = start();
    pick(form, 0, "earMark", new EarMark("AT", "301122345"));
    pick(form, 1, "seletedElementObject", "Two ear tags");
    // Picking the "Two ear tags" entry must map to order type 3.
    assertEquals(3, form.order.type);
    form.reportButton.performClick();
    // The report runs off the main thread, so isFinishing is checked only after awaitReport has
    // idled the main looper.
    ReportScreens.awaitReport(form);
    assertTrue(form.isFinishing());

    x7.c_2 today = new x7.c_2(LocalDate.now());
    // Runs the suspending protocol fetch in a blocking coroutine; the new order is expected as the
    // last entry of today's protocols.
    List<ProtocolEntry> protocols = (List<ProtocolEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> ApiFactory.create().client.fetchProtocols(today, today, c));
    ProtocolEntry order = protocols.get(protocols.size() - 1);
    assertEquals("NACH_BEST", order.messageType);
    assertEquals("301122345", order.eartag.number);
  }

  @Test
  public void withoutKindTheOrderStaysDisabled() {
    OrderEarMarkActivity form = start();
    pick(form, 0, "earMark", new EarMark("AT", "301122345"));
    assertFalse(form.reportButton.isEnabled());
  }
}
