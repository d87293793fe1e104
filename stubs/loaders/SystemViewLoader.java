package loaders;

/** Stand-in for the loader of the registry's system view (countries, races). */
public interface SystemViewLoader {
    io.i15s.eama.client.base.SystemView loadSystemView();
}
