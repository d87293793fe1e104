package factory;

/** Stand-in for the injection library's provider. */
public interface ProviderFactory {
    Object get();
}
