package ui;

/** Stand-in for the handler of a loading job's messages (arg1 1: done with obj, 3 or 4: failed). */
public class ResultHandler extends android.os.Handler {
    public android.app.Activity activity;
    public loader.LoadTask task;
    public String text;

    public ResultHandler() {
        super(android.os.Looper.getMainLooper());
    }
}
