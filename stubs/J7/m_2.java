package J7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Renamed CompositeDecoder calls, handed on to the real decoder it wraps. */
public final class m_2 {
    private final CompositeDecoder decoder;

    public m_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public String A(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void B(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public boolean n(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int r(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public Object w(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
