package tasks;

/** Stand-in for the task library's completion source: complete sets its signal's result. */
public class ResultCompleter {
    public final Signal signal = new Signal();

    public void complete(Object value) {
        signal.setResult(value);
    }
}
