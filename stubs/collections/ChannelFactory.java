package collections;

/** Stand-in for Channel(capacity): the datastore actor's message channel. */
public class ChannelFactory {
    public static channel.MessageChannel create(int capacity, int defaults, Object onUndelivered) {
        return new channel.MessageChannel();
    }
}
