package tracking;

/** Stand-in for a tracked listener. */
public class Listener {
}
