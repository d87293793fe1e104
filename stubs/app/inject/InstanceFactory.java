package app.inject;

/** Stand-in for the injection library's factory: a provider (app.provide.ValueProvider) under another name. */
public interface InstanceFactory extends app.provide.ValueProvider {
}
