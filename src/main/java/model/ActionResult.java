package model;

/** The outcome of a report: the registry's message. */
public class ActionResult {
    public final String message;

    public ActionResult(String message) {
        this.message = message;
    }
}
