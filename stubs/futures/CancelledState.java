package futures;

/** Stand-in for the futures library's cancelled marker. */
public class CancelledState {
}
