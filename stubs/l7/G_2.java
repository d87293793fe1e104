package l7;

import java.util.concurrent.CancellationException;

/** Renamed kotlinx.coroutines CancellationException(message, cause); hands on to the real one. */
public final class G_2 {
    private G_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
