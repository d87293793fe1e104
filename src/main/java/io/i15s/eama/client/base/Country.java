/*
 * Holds a country code, a name and the euMember flag, with field-by-field equality and a
 * kotlinx.serialization serializer. The nested $serializer singleton, reached through
 * Companion.serializer(), writes the two strings and the boolean as elements 0, 1 and 2. It reads
 * them back in any order and requires all three before building the object. No element is
 * nullable, so both strings go through the plain string element calls in both directions.
 */
package io.i15s.eama.client.base;

import H7.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Country {
    public String code;

    public String name;

    public boolean euMember;

    public static final Companion Companion = new Companion();

    public Country() {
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
        // code and name are hashed without a null check and the flag adds 1 or 0 without a final
        // multiply. Example: code "A" (65), name "B" (66) and euMember true give (65*31 + 66)*31 +
        // 1 = 64512.
        int hashCode = code.hashCode();
        int result0 = hashCode * 31;
        int result1 = ((result0 + name.hashCode()) * 31);
        int result2 = (result1 + (euMember ? 1 : 0));
        return result2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, ((Country) other).code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, ((Country) other).name)) {
            return false;
        }
        // The boolean is compared as a primitive with == only after both strings have matched
        // through Intrinsics.areEqual.
        return euMember == ((Country) other).euMember;
    }

    @Override
    public String toString() {
        return "Country(code=" + code + ", name=" + name + ", euMember=" + euMember + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built since the descriptor takes this
            // serializer; the count 3 must match the three non-optional addElement calls.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.Country", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("euMember", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must match the descriptor: two string serializers for code and name, then the
            // boolean serializer for euMember.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Country deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            boolean reading = true;
            mask = 0;
            String code = null;
            String name = null;
            // euMember starts false, but that default never reaches a result because the mask
            // check below demands that index 2 was read.
            boolean euMember = false;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex == 0) {
                        code = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any index other than 0, 1 or 2 aborts decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            euMember = input.decodeBooleanElement(serialDesc, 2);
                            mask |= 4;
                        } else {
                            name = input.decodeStringElement(serialDesc, 1);
                            mask |= 2;
                        }
                    }
                }
            }
            input.endStructure(serialDesc);
            // The required mask 7 covers bits 1, 2 and 4. Input with only code and name gives mask
            // 3, which fails the check, so P_2.h is called and no Country is built.
            if (7 != (mask & 7)) {
                P_2.h(mask, 7, getDescriptor());
                throw null;
            }
            Country country = new Country();
            country.code = code;
            country.name = name;
            country.euMember = euMember;
            return country;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        public void serialize(Encoder encoder, Country obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Elements are written in index order 0 to 2 with the typed element calls, whose
            // String parameters are non-null, so code and name are expected to be set.
            output.encodeStringElement(serialDesc, 0, obj.code);
            output.encodeStringElement(serialDesc, 1, obj.name);
            output.encodeBooleanElement(serialDesc, 2, obj.euMember);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Country) obj);
        }

        private $serializer() {
            super();
        }
    }
}
