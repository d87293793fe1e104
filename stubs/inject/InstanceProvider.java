package inject;

/** Stand-in for the injection library's provider under another name. */
public interface InstanceProvider extends factory.ProviderFactory {
}
