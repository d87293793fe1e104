/*
 * Holds an ear tag as a country code and a number, both strings, and gives it value equality and a
 * kotlinx.serialization serializer. Companion.serializer hands out the single $serializer
 * instance. Its descriptor lists countryCode as element 0 and number as element 1. Encoding writes
 * both strings in that order. Decoding accepts elements in whatever order the decoder reports them
 * and records each arrival in a bit mask; only after both have arrived does it build the object by
 * setting its public fields.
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
import kotlinx.serialization.internal.StringSerializer;

public final class Eartag {
    public static final Companion Companion = new Companion();
    /**
     * Both fields are required on the wire: the descriptor marks neither element optional, so
     * decoding fails if either is absent.
     */
    public java.lang.String countryCode;
    public java.lang.String number;

    public Eartag() {
    }

    public java.lang.String toString() {
        return "Eartag(countryCode=" + this.countryCode + ", number=" + this.number + ')';
    }

    public int hashCode() {
        // Combines the two field hashes with multiplier 31, over the same two fields equals
        // compares; for example field hashes 5 and 7 give 5 * 31 + 7 = 162.
        return (this.countryCode.hashCode() * 31) + this.number.hashCode();
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Eartag)) {
            return false;
        }
        Eartag other = (Eartag) obj;
        // Intrinsics.areEqual is null-safe, so two tags holding null in the same field still
        // compare equal here.
        if (!Intrinsics.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        return true;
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
            // The 2 is the element count; the names added below are the keys used on the wire, and
            // their order fixes the indices that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.Eartag", instance, 2);
            pluginDescriptor.addElement("countryCode", false);
            pluginDescriptor.addElement("number", false);
            descriptor = pluginDescriptor;
        }

        public KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public Eartag deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once element n has been read
            int seen = 0;
            String countryCode = null;
            String number = null;
            while (reading) {
                // Yields the index of the next element present in the input, or -1 once the
                // structure is exhausted; the format may report elements in any order.
                int decodeElementIndex = c.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    countryCode = c.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    number = c.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index beyond the two declared elements is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the last read so the decoder consumes the end of this
            // structure before the caller continues.
            c.endStructure(descriptor);
            // Both bits must be set: if only countryCode arrived, seen is 1 and 1 & 3 = 1, which
            // is not 3, so decoding fails.
            if (3 != (seen & 3)) {
                // throwMissingFieldException throws, naming the descriptor elements that were
                // absent; the throw null only marks for Java that this path ends.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            Eartag eartag = new Eartag();
            eartag.countryCode = countryCode;
            eartag.number = number;
            return eartag;
        }

        public void serialize(Encoder encoder, Eartag eartag) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Elements are written in index order between beginStructure and endStructure.
            c.encodeStringElement(descriptor, 0, eartag.countryCode);
            c.encodeStringElement(descriptor, 1, eartag.number);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            // Bridge for the untyped serializer interface; an argument that is not an Eartag fails
            // the cast with ClassCastException.
            serialize(encoder, (Eartag) obj);
        }
    }
}
