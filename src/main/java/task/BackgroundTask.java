package task;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import background.ResultTask;

import model.ActionResult;

import mkw.airbirth.R;

import service.AnimalService;

/**
 * Sends a report on a worker thread while a progress dialog shows: checks the login, runs the
 * task, then shows the registry's answer and lets the task close the screen, or shows the error.
 */
public class BackgroundTask implements Runnable {

  public final Activity activity;
  public final AnimalService helper;
  public final ResultTask task;
  public final ProgressDialog progressDialog;
  public final Handler handler = new Handler(Looper.getMainLooper());
  public volatile boolean cancelled;

  public BackgroundTask(Activity activity, AnimalService helper, ResultTask task) {
    this.activity = activity;
    this.helper = helper;
    this.task = task;
    this.progressDialog = ProgressDialog.show(activity, activity.getString(R.string.report_progress_title),
        activity.getString(R.string.report_progress_message), true);
  }

  @Override
  public void run() {
    try {
      helper.prepare();
      ActionResult result = task.execute();
      handler.post(() -> done(result, null));
    } catch (Exception e) {
      handler.post(() -> done(null, e));
    }
  }

  private void done(ActionResult result, Exception error) {
    progressDialog.dismiss();
    if (cancelled) {
      return;
    }
    if (error != null) {
      new AlertDialog.Builder(activity)
          .setTitle(R.string.report_failed_title)
          .setMessage(error.getMessage())
          .setPositiveButton(R.string.labelBtnOk, null)
          .show();
      return;
    }
    if (result != null && result.message != null && !result.message.isEmpty()) {
      Toast.makeText(activity, result.message, Toast.LENGTH_LONG).show();
    }
    task.onSuccess();
  }

  /** Stops showing anything for this report (the screen is going away). */
  public void cancel() {
    cancelled = true;
    progressDialog.dismiss();
  }
}
