package app.signals;

/** Stand-in for the Play Core task completion source: its signal completes with what is set here. */
public class SignalSource extends tasks.TaskSource {
    public final Signal signal = new Signal();

    @Override
    public void setResult(Object result) {
        super.setResult(result);
        signal.complete(result, null);
    }

    @Override
    public void setException(Exception error) {
        super.setException(error);
        signal.complete(null, error);
    }
}
