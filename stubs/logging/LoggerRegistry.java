package logging;

/** Stand-in for the log tree registry: the planted loggers. */
public class LoggerRegistry {
    public static final java.util.List<app.core.Logger> loggers = new java.util.concurrent.CopyOnWriteArrayList<>();
}
