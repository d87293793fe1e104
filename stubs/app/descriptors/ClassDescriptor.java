package app.descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl: its element names and descriptors. */
public class ClassDescriptor {
    public final String[] elementNames;
    public final ElementDescriptor[] elementDescriptors;

    public ClassDescriptor(String[] elementNames, ElementDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }
}
