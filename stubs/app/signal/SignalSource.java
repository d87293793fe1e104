package app.signal;

/** Stand-in for the ad library's signal source. */
public class SignalSource {
}
