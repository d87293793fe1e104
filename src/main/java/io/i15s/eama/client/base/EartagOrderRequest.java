/*
 * Pairs an EartagType with an Eartag as one order entry and serializes it with
 * kotlinx.serialization as a structure of two required elements, with type at index 0 and eartag
 * at index 1. Both child values go through the nested serializers of EartagType and Eartag, so the
 * encoded form nests a full Eartag structure inside this one. Decoding collects both values and
 * uses a bit mask to check that each arrived. It then assigns the public fields of a fresh
 * instance; equals and hashCode use the same two fields.
 */
package io.i15s.eama.client.base;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EartagOrderRequest {
    public static final Companion Companion = new Companion();
    public Eartag eartag;
    public EartagType type;

    public EartagOrderRequest() {
    }

    public int hashCode() {
        // The hash of type is taken first although eartag is declared first; changing the order
        // changes hash values but not equality. Enum hashCode is identity based, so this value can
        // differ between runs.
        return (this.type.hashCode() * 31) + this.eartag.hashCode();
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EartagOrderRequest)) {
            return false;
        }
        EartagOrderRequest other = (EartagOrderRequest) obj;
        // Enum constants are singletons, so reference comparison is enough for type.
        if (this.type != other.type) {
            return false;
        }
        // Delegates to Eartag.equals, which compares country code and number.
        return Intrinsics.areEqual(this.eartag, other.eartag);
    }

    public java.lang.String toString() {
        return "EartagOrderRequest(type=" + this.type + ", eartag=" + this.eartag + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order here fixes the indices: type is 0 and eartag is 1, and both are
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.EartagOrderRequest", instance, 2);
            pluginDescriptor.addElement("type", false);
            pluginDescriptor.addElement("eartag", false);
            descriptor = pluginDescriptor;
        }

        public KSerializer[] childSerializers() {
            // Index order must match the descriptor: the enum serializer for type, then the Eartag
            // structure serializer.
            return new KSerializer[]{EartagType.$serializer.INSTANCE, Eartag.$serializer.INSTANCE};
        }

        public EartagOrderRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once element n has been read
            int seen = 0;
            EartagType eartagType = null;
            Eartag eartag = null;
            while (reading) {
                int decodeElementIndex = c.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The value read so far is passed as the old value, so if the input repeats
                    // this element the decoder is handed the earlier result; on a first read it is
                    // null.
                    eartagType = (EartagType) c.decodeSerializableElement(descriptor, 0, EartagType.$serializer.INSTANCE, eartagType);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    eartag = (Eartag) c.decodeSerializableElement(descriptor, 1, Eartag.$serializer.INSTANCE, eartag);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            c.endStructure(descriptor);
            // Example: input holding only eartag sets seen to 2, and 2 & 3 = 2 fails the check,
            // reporting type as missing.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Fields are assigned only after both elements have passed the presence check.
            EartagOrderRequest eartagOrderRequest = new EartagOrderRequest();
            eartagOrderRequest.type = eartagType;
            eartagOrderRequest.eartag = eartag;
            return eartagOrderRequest;
        }

        public void serialize(Encoder encoder, EartagOrderRequest eartagOrderRequest) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Each child is encoded through its own serializer inside this structure, in index
            // order.
            c.encodeSerializableElement(descriptor, 0, EartagType.$serializer.INSTANCE, eartagOrderRequest.type);
            c.encodeSerializableElement(descriptor, 1, Eartag.$serializer.INSTANCE, eartagOrderRequest.eartag);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (EartagOrderRequest) obj);
        }
    }
}
