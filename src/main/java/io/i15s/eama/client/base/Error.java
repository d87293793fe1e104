/*
 * Carries an error code and an optional message, and maps them to and from a kotlinx.serialization
 * structure with errorCode at index 0 and errorMessage at index 1. The fields are final, so every
 * instance comes from one of two constructors. The one taking a bit mask is used by the
 * deserializer and checks that both elements were seen. The one taking the message and code sets
 * the fields directly. The message may be null, and the serializer, hashCode and equals all allow
 * for that.
 */
package io.i15s.eama.client.base;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Error {
    public static final Companion Companion = new Companion();
    public final int errorCode;
    public final java.lang.String errorMessage;

    /**
     * seen is the bit mask built in deserialize, with bit 0 for errorCode and bit 1 for
     * errorMessage; both must be set, so an explicit null message counts as present while an
     * omitted one does not.
     */
    public Error(int seen, int errorCode, java.lang.String errorMessage) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Parameter order is message then code, the reverse of the field order, and no presence check
     * is made here.
     */
    public Error(java.lang.String errorMessage, int errorCode) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public final java.lang.String toString() {
        return "Error(errorCode=" + this.errorCode + ", errorMessage=" + this.errorMessage + ')';
    }

    public int hashCode() {
        // Example: code 4 with a null message gives 4 * 31 + 0 = 124, since a null message
        // contributes 0.
        int hashCode = Integer.hashCode(this.errorCode) * 31;
        java.lang.String message = this.errorMessage;
        return hashCode + (message == null ? 0 : message.hashCode());
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        io.i15s.eama.client.base.Error error = (io.i15s.eama.client.base.Error) obj;
        if (this.errorCode != error.errorCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, error.errorMessage)) {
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.Error", instance, 2);
            pluginDescriptor.addElement("errorCode", false);
            pluginDescriptor.addElement("errorMessage", false);
            descriptor = pluginDescriptor;
        }

        public KSerializer<?>[] childSerializers() {
            // getNullable wraps the string serializer so that a null message can be represented;
            // the int element has no such wrapper.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public io.i15s.eama.client.base.Error deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once element n has been read; checked by the constructor
            int seen = 0;
            java.lang.Object errorMessage = null;
            // The 0 is only a placeholder; if errorCode never arrives, the constructor check fails
            // before the value is used.
            int errorCode = 0;
            while (reading) {
                int decodeElementIndex = c.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    errorCode = c.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Held as Object because the nullable read is untyped; it is cast to String
                    // when the constructor is called.
                    errorMessage = c.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errorMessage);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            c.endStructure(descriptor);
            // Validation runs in the constructor after endStructure, so a missing element surfaces
            // as an exception from this call.
            return new io.i15s.eama.client.base.Error(seen, errorCode, (java.lang.String) errorMessage);
        }

        public void serialize(Encoder encoder, io.i15s.eama.client.base.Error error) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            c.encodeIntElement(descriptor, 0, error.errorCode);
            // A null message is handed to the encoder as is, and the encoder writes its own null
            // form for it.
            c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error.errorMessage);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            // Bridge for the untyped serializer interface; an argument of any other type fails the
            // cast.
            serialize(encoder, (io.i15s.eama.client.base.Error) obj);
        }
    }
}
