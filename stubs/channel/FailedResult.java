package channel;

/** Stand-in for a channel's failed result. */
public class FailedResult {
}
