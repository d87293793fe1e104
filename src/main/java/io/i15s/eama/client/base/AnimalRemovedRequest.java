/*
 * Holds an eartag, a c_2 date and an optional destination country string, and supplies a
 * kotlinx.serialization serializer for them. The nested $serializer singleton, returned by
 * Companion.serializer(), writes eartag with Eartag's own serializer, date with a_2.a and the
 * country as a nullable string. It reads the three elements back in any order and builds the
 * object only once all three bits of its mask are set. equals, hashCode and toString cover the
 * same three fields in the same order.
 */
package io.i15s.eama.client.base;

import C7.a_2;

import H7.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x7.c_2;

public final class AnimalRemovedRequest {
    public Eartag eartag;

    public c_2 date;

    public String destinationCountry;

    public static final Companion Companion = new Companion();

    public AnimalRemovedRequest() {
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // eartag and date are dereferenced without a null check, and a null destinationCountry
        // contributes 0. With eartag hash e, date.E hash d and no country, the result is (e*31 +
        // d)*31.
        int hashCode = eartag.hashCode();
        int result0 = hashCode * 31;
        int result1 = (date.E.hashCode() + result0) * 31;
        String country = destinationCountry;
        return result1 + (country == null ? 0 : country.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AnimalRemovedRequest(eartag=").append(eartag).append(", date=").append(date).append(", destinationCountry=").append(destinationCountry).append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AnimalRemovedRequest)) {
            return false;
        }
        // Fields are compared in order with Intrinsics.areEqual, which counts two nulls as equal,
        // and the method stops at the first mismatch.
        if (!Intrinsics.areEqual(eartag, ((AnimalRemovedRequest) other).eartag)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, ((AnimalRemovedRequest) other).date)) {
            return false;
        }
        return Intrinsics.areEqual(destinationCountry, ((AnimalRemovedRequest) other).destinationCountry);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor receives this
            // serializer; the count 3 matches the three addElement calls.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.AnimalRemovedRequest", $serializer, 3);
            // All three elements are non-optional, so destinationCountry must still be read during
            // decoding even though its value may be null.
            pluginGeneratedSerialDescriptor.addElement("eartag", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("destinationCountry", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AnimalRemovedRequest obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // eartag and date use encodeSerializableElement with non-nullable serializers; only
            // destinationCountry goes through the nullable variant, matching childSerializers.
            output.encodeSerializableElement(serialDesc, 0, Eartag.$serializer.INSTANCE, obj.eartag);
            output.encodeSerializableElement(serialDesc, 1, a_2.a, obj.date);
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, obj.destinationCountry);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AnimalRemovedRequest) obj);
        }

        @Override
        public AnimalRemovedRequest deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            boolean reading = true;
            mask = 0;
            Object eartag = null;
            Object date = null;
            Object destinationCountry = null;
            // The structure is opened after the locals are set up; the loop maps each index from
            // decodeElementIndex onto a field until -1 ends it.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex == 0) {
                        eartag = input.decodeSerializableElement(serialDesc, 0, Eartag.$serializer.INSTANCE, eartag);
                        mask |= 1;
                    } else {
                        // Index 1 goes to date and index 2 to destinationCountry; any index other
                        // than 0, 1 or 2 throws UnknownFieldException.
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            destinationCountry = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, destinationCountry);
                            mask |= 4;
                        } else {
                            // The current date local is passed as the previous value, as is done
                            // for the other two elements.
                            date = input.decodeSerializableElement(serialDesc, 1, a_2.a, date);
                            mask |= 2;
                        }
                    }
                }
            }
            input.endStructure(serialDesc);
            // Bits 1, 2 and 4 mark eartag, date and destinationCountry. A missing date leaves mask
            // 5, and 5 & 7 is not 7, so P_2.h is called, the throw null follows, and no request is
            // built.
            if (7 != (mask & 7)) {
                P_2.h(mask, 7, getDescriptor());
                throw null;
            }
            AnimalRemovedRequest request = new AnimalRemovedRequest();
            request.eartag = (Eartag) eartag;
            request.date = (c_2) date;
            request.destinationCountry = (String) destinationCountry;
            return request;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match element indices: Eartag's serializer, a_2.a for the date, then the
            // string serializer wrapped with getNullable for the country.
            return new KSerializer[]{Eartag.$serializer.INSTANCE, a_2.a, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        private $serializer() {
        }
    }
}
