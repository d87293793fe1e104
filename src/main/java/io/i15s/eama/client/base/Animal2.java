/*
 * Maps an animal record to and from kotlinx.serialization formats and gives it value semantics
 * through equals, hashCode and toString. The nested $serializer singleton, reached through
 * Companion.serializer(), owns a descriptor with nine elements in a fixed index order;
 * childSerializers, deserialize and serialize all follow that same order. Decoding fills local
 * slots while recording which indices arrived, then refuses to build the object unless all nine
 * were seen. Only eartag and gender use non-nullable serializers; the other seven accept null
 * values but must still appear in the input.
 */
package io.i15s.eama.client.base;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.DateHolderWrapperSerializer;
import serializers.Strings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import dates.DateHolder;

/**
 * All fields are public and mutable. The no-argument constructor leaves them null, and deserialize
 * assigns them one by one only after the presence check passes.
 */
public final class Animal2 {
    /**
     * Shared entry point for this class's serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * The unique eartag of the animal.
     */
    public Eartag eartag;

    /**
     * The name of the animal.
     */
    public String name;

    /**
     * The gender value of the animal.
     */
    public Gender gender;

    /**
     * The eartag of the mother of this animal.
     */
    public Eartag eartagMother;

    /**
     * The eartag of the father of this animal.
     */
    public Eartag eartagFather;

    /**
     * The race of the mother of this animal.
     */
    public String raceMother;

    /**
     * The race of the father of this animal.
     */
    public String raceFather;

    /**
     * The birth date of the animal.
     */
    public DateHolder birthDate;

    /**
     * Date, the animal gave the birth.
     */
    public DateHolder dateOfDelivery;

    /**
     * Leaves every field null. hashCode dereferences eartag and gender without a null check, so
     * both must be set before the object is hashed.
     */
    public Animal2() {
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual multiply-by-31 step. A null
        // field adds 0. For example, an eartag hash of 2 and a null name give 2 * 31 + 0 = 62
        // before gender is folded in.
        int result = eartag.hashCode();
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + gender.hashCode();
        result = 31 * result + (eartagMother == null ? 0 : eartagMother.hashCode());
        result = 31 * result + (eartagFather == null ? 0 : eartagFather.hashCode());
        result = 31 * result + (raceMother == null ? 0 : raceMother.hashCode());
        result = 31 * result + (raceFather == null ? 0 : raceFather.hashCode());
        // Dates are hashed by their value field rather than by the DateHolder object itself.
        result = 31 * result + (birthDate == null ? 0 : birthDate.value.hashCode());
        result = 31 * result + (dateOfDelivery == null ? 0 : dateOfDelivery.value.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual is Kotlin's null-safe equals, so two null fields compare equal. The
        // checks stop at the first field that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Animal2)) {
            return false;
        }
        Animal2 otherObj = (Animal2) other;
        if (!Intrinsics.areEqual(this.eartag, otherObj.eartag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherObj.name)) {
            return false;
        }
        // Gender is compared by identity (!=), unlike the other fields, which use areEqual.
        if (this.gender != otherObj.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eartagMother, otherObj.eartagMother)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eartagFather, otherObj.eartagFather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raceMother, otherObj.raceMother)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raceFather, otherObj.raceFather)) {
            return false;
        }
        // Date fields are compared through DateHolder's own equality.
        if (!Intrinsics.areEqual(this.birthDate, otherObj.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfDelivery, otherObj.dateOfDelivery)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, and null fields print as "null".
        return "Animal2(eartag=" + this.eartag + ", name=" + this.name + ", gender=" + this.gender + ", eartagMother=" + this.eartagMother + ", eartagFather=" + this.eartagFather + ", raceMother=" + this.raceMother + ", raceFather=" + this.raceFather + ", birthDate=" + this.birthDate + ", dateOfDelivery=" + this.dateOfDelivery + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer<Animal2> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes Animal2 element by element. The index of each element is its position in
     * the descriptor, and the switch in deserialize and the call order in serialize both rely on
     * that position.
     */
    public static final class $serializer implements GeneratedSerializer<Animal2> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // this serializer instance as its second argument.
            $serializer value = new $serializer();
            INSTANCE = value;
            // The serial name and an element count of 9 are fixed here. Adding a field means
            // raising this count, adding an addElement call and extending every index-based table
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.Animal2", value, 9);
            // The false argument marks each element as not optional, so a key that is absent from
            // the input fails decoding even when its field accepts null.
            pluginGeneratedSerialDescriptor.addElement("eartag", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            pluginGeneratedSerialDescriptor.addElement("eartagMother", false);
            pluginGeneratedSerialDescriptor.addElement("eartagFather", false);
            pluginGeneratedSerialDescriptor.addElement("raceMother", false);
            pluginGeneratedSerialDescriptor.addElement("raceFather", false);
            pluginGeneratedSerialDescriptor.addElement("birthDate", false);
            pluginGeneratedSerialDescriptor.addElement("dateOfDelivery", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array must list serializers in descriptor index order. Only index 0 (eartag) and
            // index 2 (gender) are non-nullable; the others are wrapped with getNullable, matching
            // the nullable decode and encode calls.
            Eartag.$serializer eartag = Eartag.$serializer.INSTANCE;
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    eartag,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    Gender.$serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(eartag),
                    BuiltinSerializersKt.getNullable(eartag),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(new DateHolderWrapperSerializer(1)),
                    BuiltinSerializersKt.getNullable(new DateHolderWrapperSerializer(1))
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static initializer.
            return descriptor;
        }

        @Override
        public Animal2 deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them. Each value is kept as an
            // Object until the loop ends, and the result is cast afterwards.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            Object eartagValue = null;
            Object nameValue = null;
            Object genderValue = null;
            Object eartagMotherValue = null;
            Object eartagFatherValue = null;
            Object raceMotherValue = null;
            Object raceFatherValue = null;
            Object birthDateValue = null;
            Object dateOfDeliveryValue = null;
            // Bit i is set when the element at index i is decoded, so the nine bits together cover
            // indices 0 to 8.
            int seen = 0;
            while (decoding) {
                // An index of -1 means the structure has no more elements, which ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back in, so if the same key appears
                        // twice, the later decode receives the earlier result and replaces it.
                        eartagValue = composite.decodeSerializableElement(serialDescriptor, 0, Eartag.$serializer.INSTANCE, eartagValue);
                        seen |= 1;
                        break;
                    case 1:
                        nameValue = composite.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, nameValue);
                        seen |= 2;
                        break;
                    case 2:
                        genderValue = composite.decodeSerializableElement(serialDescriptor, 2, Gender.$serializer.INSTANCE, genderValue);
                        seen |= 4;
                        break;
                    case 3:
                        eartagMotherValue = composite.decodeNullableSerializableElement(serialDescriptor, 3, Eartag.$serializer.INSTANCE, eartagMotherValue);
                        seen |= 8;
                        break;
                    case 4:
                        eartagFatherValue = composite.decodeNullableSerializableElement(serialDescriptor, 4, Eartag.$serializer.INSTANCE, eartagFatherValue);
                        seen |= 16;
                        break;
                    case 5:
                        raceMotherValue = composite.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, raceMotherValue);
                        seen |= 32;
                        break;
                    case 6:
                        raceFatherValue = composite.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, raceFatherValue);
                        seen |= 64;
                        break;
                    case 7:
                        birthDateValue = composite.decodeNullableSerializableElement(serialDescriptor, 7, new DateHolderWrapperSerializer(1), birthDateValue);
                        seen |= 128;
                        break;
                    case 8:
                        dateOfDeliveryValue = composite.decodeNullableSerializableElement(serialDescriptor, 8, new DateHolderWrapperSerializer(1), dateOfDeliveryValue);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Must come after the loop so the decoder can close the structure before the object is
            // assembled.
            composite.endStructure(serialDescriptor);
            // Slots that were never decoded are still null here. The casts accept null, and the
            // presence check that follows catches those missing elements.
            Eartag eartag = (Eartag) eartagValue;
            String name = (String) nameValue;
            Gender gender = (Gender) genderValue;
            Eartag eartagMother = (Eartag) eartagMotherValue;
            Eartag eartagFather = (Eartag) eartagFatherValue;
            String raceMother = (String) raceMotherValue;
            String raceFather = (String) raceFatherValue;
            DateHolder birthDate = (DateHolder) birthDateValue;
            DateHolder dateOfDelivery = (DateHolder) dateOfDeliveryValue;
            // all nine elements are required
            if (511 != (seen & 511)) {
                // 511 is binary 111111111, one bit per element. If only gender (bit 4) is missing,
                // seen is 507, 507 & 511 = 507, and the test fails. throwMissingField receives
                // both masks so it can tell which elements were absent.
                Strings.throwMissingField(seen, 511, getDescriptor());
                throw null;
            }
            // The object is filled only after every element has been confirmed present.
            Animal2 animal2 = new Animal2();
            animal2.eartag = eartag;
            animal2.name = name;
            animal2.gender = gender;
            animal2.eartagMother = eartagMother;
            animal2.eartagFather = eartagFather;
            animal2.raceMother = raceMother;
            animal2.raceFather = raceFather;
            animal2.birthDate = birthDate;
            animal2.dateOfDelivery = dateOfDelivery;
            return animal2;
        }

        /**
         * Writes all nine elements in index order between beginStructure and endStructure.
         */
        public void serialize(Encoder encoder, Animal2 value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // eartag and gender go through the non-nullable encode call, so they must be set
            // before serializing.
            composite.encodeSerializableElement(serialDescriptor, 0, Eartag.$serializer.INSTANCE, value.eartag);
            // Null-capable fields use the nullable variant, which accepts a null value.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.name);
            composite.encodeSerializableElement(serialDescriptor, 2, Gender.$serializer.INSTANCE, value.gender);
            composite.encodeNullableSerializableElement(serialDescriptor, 3, Eartag.$serializer.INSTANCE, value.eartagMother);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, Eartag.$serializer.INSTANCE, value.eartagFather);
            composite.encodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.raceMother);
            composite.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.raceFather);
            // Both date elements use a new DateHolderWrapperSerializer on each call. The same
            // construction appears in childSerializers and deserialize, so all three stay
            // consistent.
            composite.encodeNullableSerializableElement(serialDescriptor, 7, new DateHolderWrapperSerializer(1), value.birthDate);
            composite.encodeNullableSerializableElement(serialDescriptor, 8, new DateHolderWrapperSerializer(1), value.dateOfDelivery);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Animal2 has no type parameters, so there are no type-parameter serializers to
            // report.
            return Strings.EMPTY_SERIALIZERS;
        }
    }
}
