package futures;

/** Stand-in for the futures library's cancellation signal. */
public class SettableSignal {
}
