package ktorcompat;

/** Stand-in for Ktor's dispatcher close helper (private in Ktor 2.3.11): closes a closeable dispatcher. */
public class HttpClientEngineBaseKt {
    public static void close(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        try {
            if (dispatcher instanceof java.io.Closeable) {
                ((java.io.Closeable) dispatcher).close();
            }
        } catch (Throwable ignored) {
        }
    }
}
