package app.tasks;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.bridge.DeferredAction;
import app.callbacks.IndexedCallback;
import app.client.ActivityHelper;

/**
 * A lookup on a worker thread while progressDialog shows: checks the login, lets lookupAction build
 * the answer (its buildMessage runs the call), then hands the message to resultCallback on the main
 * thread: what 1 with the answer in obj, or what 0 with the failure in obj.
 */
public class LoadTask implements Runnable {
    public String statusText;
    public Activity activity;
    public ActivityHelper helper;
    public DeferredAction lookupAction;
    public IndexedCallback callback;
    public IndexedCallback resultCallback;
    public ProgressDialog progressDialog;

    @Override
    public void run() {
        Message message;
        try {
            helper.prepare();
            message = lookupAction.buildMessage();
            message.what = 1;
        } catch (Exception e) {
            message = Message.obtain();
            message.what = 0;
            message.obj = e;
        }
        new Handler(Looper.getMainLooper(), resultCallback).sendMessage(message);
    }
}
