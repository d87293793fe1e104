package app.audience;

/** Stand-in for the measurement library's screen session info. */
public class EventTask {
}
