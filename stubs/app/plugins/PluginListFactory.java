package app.plugins;

import io.ktor.util.Attributes;

import kotlin.jvm.functions.Function0;

/** Stand-in for Ktor's { Attributes(concurrent = true) }: a new installed-plugin registry. */
public final class PluginListFactory implements Function0<Attributes> {
    public static final PluginListFactory INSTANCE = new PluginListFactory();

    @Override
    public Attributes invoke() {
        return new app.attributes.ConcurrentAttributes();
    }
}
