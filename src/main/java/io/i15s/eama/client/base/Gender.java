/*
 * Gives kotlinx.serialization a hand-written serializer for the two sexes: the descriptor lists
 * the names in declaration order, and values travel as their index in it, which formats such as
 * JSON write as the name.
 */
package io.i15s.eama.client.base;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * An animal's sex, encoded by name.
 */
public enum Gender {
    MALE,
    FEMALE;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element order must match the enum's: deserialize indexes values() with the
            // decoded position, so reordering either side swaps MALE and FEMALE.
            EnumDescriptor enumDescriptor = new EnumDescriptor("io.i15s.eama.client.base.Gender", 2);
            enumDescriptor.addElement("MALE", false);
            enumDescriptor.addElement("FEMALE", false);
            descriptor = enumDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // An enum has no properties, so there are no child serializers.
            return new KSerializer[0];
        }

        @Override
        public Gender deserialize(Decoder decoder) {
            // An input of "FEMALE" decodes to index 1, and values()[1] is FEMALE.
            return Gender.values()[decoder.decodeEnum(getDescriptor())];
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeEnum(getDescriptor(), ((Gender) value).ordinal());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
