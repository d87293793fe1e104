package channel;

/** Stand-in for the datastore actor's unlimited message channel: trySend answers the message, or a ClosedResult once closed. */
public class MessageChannel {
    public final java.util.concurrent.LinkedBlockingQueue queue = new java.util.concurrent.LinkedBlockingQueue();
    public Throwable closedCause;
    public boolean closed;

    public Object trySend(Object message) {
        if (closed) {
            return new ClosedResult(closedCause);
        }
        queue.add(message);
        return message;
    }

    public void close(Throwable cause) {
        closed = true;
        closedCause = cause;
    }
}
