/*
 * Pairs an Eartag with a c_2 date and serializes the pair with kotlinx.serialization. The nested
 * $serializer singleton, from Companion.serializer(), writes eartag through Eartag's serializer
 * and date through a_2.a. It reads them back in either order and builds the object only after both
 * have been seen. Neither element is nullable, and equals, hashCode and toString cover the same
 * two fields.
 */
package io.i15s.eama.client.base;

import C7.a_2;

import H7.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import x7.c_2;

public final class DiedAnimalRequest {
    public Eartag eartag;

    public c_2 date;

    public static final Companion Companion = new Companion();

    public DiedAnimalRequest() {
        super();
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without null checks, and the date part uses date.E's hash
        // rather than the c_2 object's. With eartag hash 10 and date.E hash 3, the result is 10*31
        // + 3 = 313.
        int hashCode = eartag.hashCode();
        int result0 = hashCode * 31;
        int result1 = result0 + date.E.hashCode();
        return result1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiedAnimalRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(eartag, ((DiedAnimalRequest) other).eartag)) {
            return false;
        }
        // After the type check, eartag and date are compared in order with Intrinsics.areEqual,
        // which treats two nulls as equal.
        return Intrinsics.areEqual(date, ((DiedAnimalRequest) other).date);
    }

    @Override
    public String toString() {
        return "DiedAnimalRequest(eartag=" + eartag + ", date=" + date + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes this
            // serializer; the count 2 must match the two addElement calls.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.DiedAnimalRequest", $serializer, 2);
            // Both elements are non-optional, so decoding fails unless both are read.
            pluginGeneratedSerialDescriptor.addElement("eartag", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries line up with element indices: Eartag's serializer at 0 and a_2.a at 1,
            // neither wrapped with getNullable.
            return new KSerializer[]{Eartag.$serializer.INSTANCE, a_2.a};
        }

        @Override
        public DiedAnimalRequest deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            boolean reading = true;
            mask = 0;
            Object eartag = null;
            Object date = null;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // -1 ends the loop, 0 reads the eartag, 1 reads the date and any other index throws
            // UnknownFieldException; each read passes the current local as the previous value.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex == 0) {
                        eartag = input.decodeSerializableElement(serialDesc, 0, Eartag.$serializer.INSTANCE, eartag);
                        mask |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        date = input.decodeSerializableElement(serialDesc, 1, a_2.a, date);
                        mask |= 2;
                    }
                }
            }
            input.endStructure(serialDesc);
            // The required mask 3 needs bits 1 and 2. Input holding only eartag yields mask 1,
            // fails the check, and never reaches construction because P_2.h is called and throw
            // null follows.
            if (3 != (mask & 3)) {
                P_2.h(mask, 3, getDescriptor());
                throw null;
            }
            DiedAnimalRequest request = new DiedAnimalRequest();
            request.eartag = (Eartag) eartag;
            request.date = (c_2) date;
            return request;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, DiedAnimalRequest obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Elements are written at indices 0 and 1 with the same serializers that deserialize
            // and childSerializers use, so the three must stay in step.
            output.encodeSerializableElement(serialDesc, 0, Eartag.$serializer.INSTANCE, obj.eartag);
            output.encodeSerializableElement(serialDesc, 1, a_2.a, obj.date);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DiedAnimalRequest) obj);
        }

        private $serializer() {
            super();
        }
    }
}
