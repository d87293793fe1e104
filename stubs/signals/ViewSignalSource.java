package signals;

/** Stand-in for the ads library's renamed source of view signals (what a task of another kind returns). */
public interface ViewSignalSource {
    Object getViewSignals();
}
