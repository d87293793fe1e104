package app.descriptors;

/** Renamed kotlinx.serialization SerialDescriptor as the merged descriptors read it (serialName()). */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
