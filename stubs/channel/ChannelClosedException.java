package channel;

/** Stand-in for the channel library's closed-for-send exception. */
public class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException(String message) {
        super(message);
    }
}
