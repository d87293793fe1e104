package futures;

/** Stand-in for the futures library's safe future over a settable delegate. */
public class CompleterFuture {
    public final NumberValue completer;
    public final SettableResult delegate = new SettableResult();

    public CompleterFuture(NumberValue completer) {
        this.completer = completer;
    }
}
