package ktorcompat;

/** Stand-in for the older Ktor JVM engine base, which kept its own dispatcher (Ktor 2.3.11's has none): get_dispatcher on a thread pool; E the engine's own context. */
public abstract class HttpClientJvmEngine extends io.ktor.client.engine.HttpClientJvmEngine {
    private kotlinx.coroutines.ExecutorCoroutineDispatcher dispatcher;
    public kotlin.coroutines.CoroutineContext E = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public HttpClientJvmEngine(String name) {
        super(name);
    }

    public synchronized kotlinx.coroutines.ExecutorCoroutineDispatcher get_dispatcher() {
        if (dispatcher == null) {
            dispatcher = kotlinx.coroutines.ExecutorsKt.from(java.util.concurrent.Executors.newCachedThreadPool());
        }
        return dispatcher;
    }
}
