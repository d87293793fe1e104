package app.audience;

/** Stand-in for the measurement library's renamed options of a service call (nothing read from them). */
public final class ServiceOptions {
}
