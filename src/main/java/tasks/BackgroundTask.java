package tasks;

import android.app.Activity;

import background.ResultTask;

import service.AnimalService;

/**
 * Another name of {@link task.BackgroundTask}, which does the work.
 */
public class BackgroundTask extends task.BackgroundTask {

  public BackgroundTask(Activity activity, AnimalService helper, ResultTask task) {
    super(activity, helper, task);
  }
}
