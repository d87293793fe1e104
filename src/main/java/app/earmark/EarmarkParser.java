package app.earmark;

import app.model.EarMark;
import io.i15s.eama.client.base.Eartag;

/**
 * Turns a registry ear tag into the app's ear mark.
 */
public final class EarmarkParser {

  private EarmarkParser() {
  }

  public static EarMark parse(Eartag eartag) {
    return new EarMark(eartag.countryCode, eartag.number);
  }
}
