/*
 * Checks CommonUtils.normalizeEarmark, which takes a country code and a scanned ear mark and
 * returns the registry's number, using pairs of input and expected output.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

  @Test
  public void scannedEarmarksBecomeRegistryNumbers() {
    assertEquals("301122334", CommonUtils.normalizeEarmark("AT", "1301122334"));
    assertEquals("0123456789", CommonUtils.normalizeEarmark("DE", "012345678999"));
    assertEquals("0123456789", CommonUtils.normalizeEarmark("DE", "2760001234567890"));
    assertEquals("1 23456789", CommonUtils.normalizeEarmark("BE", "000123456789"));
  }

  @Test
  public void unexpectedInputStaysAsScanned() {
    // Inputs that fit no country's rule, such as a short AT number or a country code without a
    // rule, come back unchanged.
    assertEquals("12345", CommonUtils.normalizeEarmark("AT", "12345"));
    assertEquals("12345", CommonUtils.normalizeEarmark("LU", "12345"));
    assertEquals("0123456789", CommonUtils.normalizeEarmark("CH", "0123456789"));
  }
}
