/*
 * Holds an eleven-field record and converts it to and from a kotlinx.serialization structure. The
 * record is one required string, two c_2 dates and eight nullable strings. The nested $serializer
 * singleton, reached through Companion.serializer(), writes the fields as elements 0 to 10 in
 * declaration order. It reads them back in whatever order the decoder yields, marking each index
 * in an 11-bit mask, and builds a new instance only after all eleven have been seen. equals,
 * hashCode and toString walk the same eleven fields, so adding a field means updating those three,
 * the descriptor, serialize, deserialize and childSerializers together.
 */
package io.i15s.eama.client.base;

import H7.O_2;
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

public final class AnimalProtocol {
    /**
     * The only element written with encodeStringElement and read with decodeStringElement, so
     * unlike the other fields it has no nullable path in serialization; hashCode also calls its
     * hashCode without a null check.
     */
    public String messageType;

    /**
     * Serialized as a nullable element through a newly created O_2(1); hashCode hashes its E field
     * rather than the c_2 object, while equals compares the c_2 objects themselves.
     */
    public c_2 date;

    public String pendingErrorNumbers;

    public c_2 reportingDate;

    public String farmerName;

    public String farmerAddress;

    public String farmerTelephoneNumber;

    public String farmerEmail;

    public String farmNumber;

    public String address;

    public String animalName;

    public static final Companion Companion = new Companion();

    public AnimalProtocol() {
    }

    /**
     * Gives access to the serializer; every call to serializer() returns the same
     * $serializer.INSTANCE rather than building a new one.
     */
    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over all eleven fields in declaration order, with 0
        // for any null field after messageType. Example: messageType "a" (hash 97) with every
        // other field null yields 97 times 31 to the tenth power, wrapped by int overflow.
        int hashCode = messageType.hashCode();
        int result0 = hashCode * 31;
        // For the two dates the contribution is date.E.hashCode(), not date.hashCode().
        int result1 = (result0 + (date == null ? 0 : date.E.hashCode())) * 31;
        int result2 = (result1 + (pendingErrorNumbers == null ? 0 : pendingErrorNumbers.hashCode())) * 31;
        int result3 = (result2 + (reportingDate == null ? 0 : reportingDate.E.hashCode())) * 31;
        int result4 = (result3 + (farmerName == null ? 0 : farmerName.hashCode())) * 31;
        int result5 = (result4 + (farmerAddress == null ? 0 : farmerAddress.hashCode())) * 31;
        int result6 = (result5 + (farmerTelephoneNumber == null ? 0 : farmerTelephoneNumber.hashCode())) * 31;
        int result7 = (result6 + (farmerEmail == null ? 0 : farmerEmail.hashCode())) * 31;
        int result8 = (result7 + (farmNumber == null ? 0 : farmNumber.hashCode())) * 31;
        int result9 = (result8 + (address == null ? 0 : address.hashCode())) * 31;
        return result9 + (animalName == null ? 0 : animalName.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels use the Java field names, so farmerTelephoneNumber appears here even though the
        // descriptor's serial name for that element is spelled differently.
        builder.append("AnimalProtocol(messageType=").append(messageType).append(", date=").append(date).append(", pendingErrorNumbers=").append(pendingErrorNumbers).append(", reportingDate=").append(reportingDate).append(", farmerName=").append(farmerName).append(", farmerAddress=").append(farmerAddress).append(", farmerTelephoneNumber=").append(farmerTelephoneNumber).append(", farmerEmail=").append(farmerEmail).append(", farmNumber=").append(farmNumber).append(", address=").append(address).append(", animalName=").append(animalName).append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof AnimalProtocol)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(messageType, ((AnimalProtocol) other).messageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, ((AnimalProtocol) other).date)) {
            return false;
        }
        if (!Intrinsics.areEqual(pendingErrorNumbers, ((AnimalProtocol) other).pendingErrorNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportingDate, ((AnimalProtocol) other).reportingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(farmerName, ((AnimalProtocol) other).farmerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(farmerAddress, ((AnimalProtocol) other).farmerAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(farmerTelephoneNumber, ((AnimalProtocol) other).farmerTelephoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(farmerEmail, ((AnimalProtocol) other).farmerEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(farmNumber, ((AnimalProtocol) other).farmNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, ((AnimalProtocol) other).address)) {
            return false;
        }
        return Intrinsics.areEqual(animalName, ((AnimalProtocol) other).animalName);
    }

    /**
     * serialize and deserialize map element indices 0 to 10 onto fields, the descriptor names
     * those indices, and childSerializers supplies one serializer per index in the same order.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives this serializer as its generated serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and the element count 11 must
            // equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.AnimalProtocol", INSTANCE, 11);
            // Every element is added with optional set to false, so deserialize demands that each
            // one be read, including those whose values may be null.
            generatedDescriptor.addElement("messageType", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("pendingErrorNumbers", false);
            generatedDescriptor.addElement("reportingDate", false);
            generatedDescriptor.addElement("farmerName", false);
            generatedDescriptor.addElement("farmerAddress", false);
            // The serial name here is farmerTelefoneNumber, which differs from the Java field
            // farmerTelephoneNumber; encoded data uses this spelling, so changing it changes which
            // keys are written and accepted.
            generatedDescriptor.addElement("farmerTelefoneNumber", false);
            generatedDescriptor.addElement("farmerEmail", false);
            generatedDescriptor.addElement("farmNumber", false);
            generatedDescriptor.addElement("address", false);
            generatedDescriptor.addElement("animalName", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, AnimalProtocol value) {
            // Rejects a null encoder or value before opening the structure; each field is then
            // written at the index its serial name holds in the descriptor.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // messageType goes through encodeStringElement, whose String parameter is non-null,
            // while every other field uses encodeNullableSerializableElement so null can be
            // written.
            output.encodeStringElement(serialDesc, 0, value.messageType);
            output.encodeNullableSerializableElement(serialDesc, 1, new O_2(1), value.date);
            // One StringSerializer reference serves all eight nullable string elements below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, value.pendingErrorNumbers);
            output.encodeNullableSerializableElement(serialDesc, 3, new O_2(1), value.reportingDate);
            output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, value.farmerName);
            output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, value.farmerAddress);
            output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, value.farmerTelephoneNumber);
            output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, value.farmerEmail);
            output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, value.farmNumber);
            output.encodeNullableSerializableElement(serialDesc, 9, stringSerializer, value.address);
            output.encodeNullableSerializableElement(serialDesc, 10, stringSerializer, value.animalName);
            // endStructure must follow the last element so the encoder can close the composite
            // value it opened.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnimalProtocol) value);
        }

        @Override
        public AnimalProtocol deserialize(Decoder decoder) {
            int mask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            // The loop reads elements in whatever order decodeElementIndex returns them until it
            // yields -1, the value kotlinx.serialization uses to mark the end of the structure.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Bit i of mask records that index i was read: index 0 sets 1, index 10 sets 1024, and
            // all eleven together make 2047.
            mask = 0;
            String messageType = null;
            // Decoded values are held as Object because decodeNullableSerializableElement returns
            // Object; they are cast to the field types only when the instance is built.
            Object date = null;
            Object pendingErrorNumbers = null;
            Object reportingDate = null;
            Object farmerName = null;
            Object farmerAddress = null;
            Object farmerTelephoneNumber = null;
            Object farmerEmail = null;
            Object farmNumber = null;
            Object address = null;
            Object animalName = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        messageType = input.decodeStringElement(serialDesc, 0);
                        mask = 1 | mask;
                        break;
                    }
                    case 1: {
                        // The current local is passed as the previous value, so a repeated key
                        // hands the decoder what was read for it earlier.
                        date = input.decodeNullableSerializableElement(serialDesc, 1, new O_2(1), date);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        pendingErrorNumbers = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, pendingErrorNumbers);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        reportingDate = input.decodeNullableSerializableElement(serialDesc, 3, new O_2(1), reportingDate);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        farmerName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, farmerName);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        farmerAddress = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, farmerAddress);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        farmerTelephoneNumber = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, farmerTelephoneNumber);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        farmerEmail = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, farmerEmail);
                        mask |= 128;
                        break;
                    }
                    case 8: {
                        farmNumber = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, farmNumber);
                        mask |= 256;
                        break;
                    }
                    case 9: {
                        address = input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, address);
                        mask |= 512;
                        break;
                    }
                    case 10: {
                        animalName = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, animalName);
                        mask |= 1024;
                        break;
                    }
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // If any bit is missing, P_2.h receives the mask, the required mask and the
            // descriptor, and the throw null after it means construction is never reached.
            // Example: input without farmerEmail leaves bit 128 unset, so mask is 1919 and 1919 &
            // 2047 is not 2047.
            if (2047 != (mask & 2047)) {
                P_2.h(mask, 2047, getDescriptor());
                throw null;
            }
            // Fields are assigned one by one after the no-argument constructor, with the Object
            // locals cast to String or c_2.
            AnimalProtocol protocol = new AnimalProtocol();
            protocol.messageType = messageType;
            protocol.date = (c_2) date;
            protocol.pendingErrorNumbers = (String) pendingErrorNumbers;
            protocol.reportingDate = (c_2) reportingDate;
            protocol.farmerName = (String) farmerName;
            protocol.farmerAddress = (String) farmerAddress;
            protocol.farmerTelephoneNumber = (String) farmerTelephoneNumber;
            protocol.farmerEmail = (String) farmerEmail;
            protocol.farmNumber = (String) farmNumber;
            protocol.address = (String) address;
            protocol.animalName = (String) animalName;
            return protocol;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must line up with element indices 0 to 10: the plain StringSerializer sits
            // at index 0 for messageType, and every other entry is wrapped with getNullable to
            // match the nullable elements.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(new O_2(1)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(new O_2(1)), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
