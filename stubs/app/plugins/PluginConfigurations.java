package app.plugins;

import io.ktor.client.HttpClientConfig;

import java.util.Map;

/** Stand-in for Ktor's synthetic accessor HttpClientConfig.access$getPluginConfigurations$p (javac can't call it by name); hands on to it. */
public final class PluginConfigurations {
    private PluginConfigurations() {
    }

    public static Map of(HttpClientConfig config) throws ReflectiveOperationException {
        return (Map) HttpClientConfig.class
                .getMethod("access$getPluginConfigurations$p", HttpClientConfig.class).invoke(null, config);
    }
}
