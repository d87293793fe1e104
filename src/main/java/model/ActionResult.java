package model;

/**
 * The answer of the registry to a report.
 */
public class ActionResult {

  public final String message;

  public ActionResult(String message) {
    this.message = message;
  }
}
