/*
 * Enumerates three ear tag kinds and carries its own kotlinx.serialization serializer, which
 * writes and reads a constant by its position. The descriptor lists the names in the same order as
 * the constants, so ordinal n maps to descriptor element n, and a format that writes names looks
 * them up there. The companion hands out the serializer through a lazily initialised holder.
 */
package io.i15s.eama.client.base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public enum EartagType {
    ONE,
    ONE_ELECTRIC,
    TWO;
    public static final Companion Companion = new Companion();

    /**
     * Created on first use; PUBLICATION mode lets concurrent callers race to compute it, but the
     * lambda yields the same singleton every time, so the outcome is the same.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> $serializer.INSTANCE);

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
            INSTANCE = new $serializer();
            // Names must stay in the same order as the constants above; reordering only one side
            // would map ordinals to the wrong names.
            EnumDescriptor enumDescriptor = new EnumDescriptor("io.i15s.eama.client.base.EartagType", 3);
            enumDescriptor.addElement("ONE", false);
            enumDescriptor.addElement("ONE_ELECTRIC", false);
            enumDescriptor.addElement("TWO", false);
            descriptor = enumDescriptor;
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        public EartagType deserialize(Decoder decoder) {
            // decodeEnum returns a descriptor element index, which is used directly as an index
            // into values(); for example index 1 gives ONE_ELECTRIC.
            return EartagType.values()[decoder.decodeEnum(getDescriptor())];
        }

        public void serialize(Encoder encoder, EartagType eartagType) {
            // The ordinal is the descriptor index, so ONE is written as element 0 and TWO as
            // element 2.
            encoder.encodeEnum(getDescriptor(), eartagType.ordinal());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            serialize(encoder, (EartagType) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<EartagType> serializer() {
            return (KSerializer) EartagType.serializerLazy.getValue();
        }
    }
}
