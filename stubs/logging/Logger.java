package logging;

/** Stand-in for the logging facade's entry point: log(message) goes to every planted logger. */
public final class Logger {
    public static final Logger instance = new Logger();
    private final app.core.Logger forest = new app.core.Logger(1);

    public void log(String message) {
        forest.logDebug(message);
    }
}
