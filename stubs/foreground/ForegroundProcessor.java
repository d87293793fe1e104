package foreground;

/** Stand-in for the work-manager library's foreground processor. */
public interface ForegroundProcessor {
}
