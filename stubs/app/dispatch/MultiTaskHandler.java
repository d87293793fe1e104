package app.dispatch;

import app.service.RemoteServiceConnector;
import app.signals.SignalSource;

import tasks.CompletionListener;
import tasks.PendingTask;

/** Stand-in for Play Core's listener that drops a finished request from its connection's pending set. */
public class MultiTaskHandler implements CompletionListener {
    public final RemoteServiceConnector connector;
    public final int kind;
    public final SignalSource source;

    public MultiTaskHandler(RemoteServiceConnector connector, int kind, SignalSource source) {
        this.connector = connector;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void onComplete(PendingTask task) {
        synchronized (connector.lock) {
            connector.pendingSources.remove(source);
        }
    }
}
