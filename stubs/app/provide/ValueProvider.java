package app.provide;

/** Stand-in for the injection library's provider. */
public interface ValueProvider {
    Object get();
}
