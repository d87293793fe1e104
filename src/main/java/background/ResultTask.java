package background;

import model.ActionResult;

/**
 * The work of a report screen: {@link #execute()} sends the report (worker thread) and
 * {@link #onSuccess()} closes the screen (UI thread).
 */
public interface ResultTask extends app.reflect.ActivityCallback {

  ActionResult execute();

  void onSuccess();
}
