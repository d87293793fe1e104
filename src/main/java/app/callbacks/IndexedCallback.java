package app.callbacks;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import app.animalinfo.InfoPageAdapter;
import app.model.AnimalDetails;
import app.tasks.LoadTask;

import mkw.airbirth.R;
import mkw.airbirth.activities.AmaAnimalInfoActivity;

/**
 * The answer of a lookup on the main thread. Kind 2 (target the LoadTask) closes its progress
 * dialog and hands the answer on to the task's callback; kind 1 (target the animal info screen)
 * shows the animal on the pages, or the failure in an error dialog.
 */
public final class IndexedCallback implements Handler.Callback {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (kind == 2) {
            LoadTask task = (LoadTask) target;
            task.progressDialog.dismiss();
            return task.callback.handleMessage(message);
        }
        AmaAnimalInfoActivity activity = (AmaAnimalInfoActivity) target;
        if (activity.isFinishing()) {
            return true;
        }
        if (message.what == 1) {
            InfoPageAdapter adapter = activity.tabAdapter;
            adapter.animalData = (AnimalDetails) message.obj;
            adapter.pageZeroView = null;
            adapter.pageOneView = null;
            adapter.pageTwoView = null;
            activity.flowView.setAdapter(adapter);
            activity.setOverlayVisible(false);
        } else {
            new AlertDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.lookup_error_title))
                    .setMessage(((Exception) message.obj).getMessage())
                    .setIcon(R.drawable.ic_alert)
                    .setPositiveButton(activity.getString(R.string.label_ok), null)
                    .show();
        }
        return true;
    }
}
