package app.host;

/** Stand-in for the role of a holder of the registry's system view. */
public interface SystemViewProvider {
}
