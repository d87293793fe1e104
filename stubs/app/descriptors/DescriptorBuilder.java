package app.descriptors;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: element names and descriptors in order, and annotations. */
public class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = new ArrayList();

    /**
     * Records no per-element annotations or optionality, unlike the library's builder.
     */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
