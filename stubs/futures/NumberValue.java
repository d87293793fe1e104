package futures;

/** Stand-in for the futures library's completer: its future, cancellation signal and tag. */
public class NumberValue {
    public CompleterFuture future;
    public SettableSignal cancellationSignal;
    public Object tag;
}
