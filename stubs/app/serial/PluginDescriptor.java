/*
 * Keeps the given arrays; descriptorAt indexes them directly.
 */
package app.serial;

import app.descriptors.ElementDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: element names and descriptorAt. */
public class PluginDescriptor {
    public final String[] names;
    private final ElementDescriptor[] descriptors;

    public PluginDescriptor(String[] names, ElementDescriptor[] descriptors) {
        this.names = names;
        this.descriptors = descriptors;
    }

    public ElementDescriptor descriptorAt(int index) {
        return descriptors[index];
    }
}
