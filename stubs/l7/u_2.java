package l7;

/** Renamed kotlinx.coroutines.CompletedExceptionally (cause, handled). */
public class u_2 {
    public final Throwable cause;
    /**
     * Final here; kotlinx's makeHandled can set it later.
     */
    public final boolean handled;

    public u_2(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
