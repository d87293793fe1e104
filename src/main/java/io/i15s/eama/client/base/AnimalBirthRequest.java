/*
 * Maps a birth-registration record for an animal to and from kotlinx.serialization formats and
 * gives it value semantics through equals, hashCode and toString. The nested $serializer
 * singleton, reached through Companion.serializer(), defines nine elements in a fixed index order,
 * and childSerializers, deserialize and serialize all follow that order. Eartag, birthDate,
 * gender, raceMother and eartagMother are read and written with non-nullable serializers, while
 * raceFather, eartagFather, name and deathBirth accept null. Decoding records which indices
 * arrived and rejects input that lacks any of the nine, even when the value present is null.
 */
package io.i15s.eama.client.base;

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

import serializers.Strings;

import records.RecordWriter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import dates.DateHolder;

import dateserializers.DateHolderSerializer;

/**
 * All fields are public and mutable. The no-argument constructor leaves them null, and deserialize
 * assigns them only after the presence check passes.
 */
public final class AnimalBirthRequest {
    /**
     * Shared entry point for this class's serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * The unique eartag of the animal.
     */
    public Eartag eartag;

    /**
     * Birth date.
     */
    public DateHolder birthDate;

    /**
     * The gender of the animal.
     */
    public Gender gender;

    /**
     * The race of the mother of this animal.
     */
    public String raceMother;

    /**
     * The race of the father of this animal.
     */
    public String raceFather;

    /**
     * The unique eartag of mother.
     */
    public Eartag eartagMother;

    /**
     * The unique eartag of father
     */
    public Eartag eartagFather;

    /**
     * The name of the animal.
     */
    public String name;

    /**
     * Was the animal born dead?
     */
    public Boolean deathBirth;

    /**
     * Leaves every field null. hashCode dereferences eartag, birthDate.value, gender and
     * eartagMother directly, so these must be set before the object is hashed.
     */
    public AnimalBirthRequest() {
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and then multiplies by 31, so the first factor of 31 is
        // applied to eartag alone. The last field, deathBirth, is added without a trailing
        // multiply.
        int result = this.eartag.hashCode() * 31;
        // The birth date contributes through its value field rather than through the DateHolder
        // object itself.
        result = (this.birthDate.value.hashCode() + result) * 31;
        // The running value, with the gender hash added and multiplied by 31, is passed to
        // RecordWriter.hashWith along with 31 and raceMother, and its result becomes the next
        // running value.
        result = RecordWriter.hashWith((this.gender.hashCode() + result) * 31, 31, this.raceMother);
        // A null raceFather adds 0. For example, a running value of 10 becomes (10 + 0) * 31 =
        // 310.
        result = (result + (this.raceFather == null ? 0 : this.raceFather.hashCode())) * 31;
        result = (this.eartagMother.hashCode() + result) * 31;
        result = (result + (this.eartagFather == null ? 0 : this.eartagFather.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return result + (this.deathBirth == null ? 0 : this.deathBirth.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual is Kotlin's null-safe equals. The fields are checked in declaration
        // order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalBirthRequest)) {
            return false;
        }
        AnimalBirthRequest otherObj = (AnimalBirthRequest) other;
        if (!Intrinsics.areEqual(this.eartag, otherObj.eartag)) {
            return false;
        }
        // birthDate is compared through DateHolder's own equality, whereas hashCode uses its value
        // field.
        if (!Intrinsics.areEqual(this.birthDate, otherObj.birthDate)) {
            return false;
        }
        // Gender is compared by identity (!=), while the other fields use areEqual.
        if (this.gender != otherObj.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raceMother, otherObj.raceMother)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raceFather, otherObj.raceFather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eartagMother, otherObj.eartagMother)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eartagFather, otherObj.eartagFather)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherObj.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deathBirth, otherObj.deathBirth)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, and null fields show as "null".
        return "AnimalBirthRequest(eartag=" + this.eartag + ", birthDate=" + this.birthDate + ", gender=" + this.gender + ", raceMother=" + this.raceMother + ", raceFather=" + this.raceFather + ", eartagMother=" + this.eartagMother + ", eartagFather=" + this.eartagFather + ", name=" + this.name + ", deathBirth=" + this.deathBirth + ")";
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer instance.
         */
        public final KSerializer<AnimalBirthRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes AnimalBirthRequest by element index. The order set in the static block
     * fixes which index belongs to which field.
     */
    public static final class $serializer implements GeneratedSerializer<AnimalBirthRequest> {
        public static final $serializer INSTANCE;
        public static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor built next is given this
            // serializer instance.
            $serializer value = new $serializer();
            INSTANCE = value;
            // The element count of 9 must match the addElement calls and the switch cases in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.AnimalBirthRequest", value, 9);
            // false marks each element as not optional, so every key must be present in the input,
            // including the ones whose value may be null.
            pluginGeneratedSerialDescriptor.addElement("eartag", false);
            pluginGeneratedSerialDescriptor.addElement("birthDate", false);
            pluginGeneratedSerialDescriptor.addElement("gender", false);
            pluginGeneratedSerialDescriptor.addElement("raceMother", false);
            pluginGeneratedSerialDescriptor.addElement("raceFather", false);
            pluginGeneratedSerialDescriptor.addElement("eartagMother", false);
            pluginGeneratedSerialDescriptor.addElement("eartagFather", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("deathBirth", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The serializers appear in descriptor index order. Indices 0, 1, 2, 3 and 5 are
            // non-nullable; the rest are wrapped with getNullable. birthDate here uses
            // DateHolderSerializer.INSTANCE, which is a different serializer from the one Animal2
            // uses for its dates.
            Eartag.$serializer eartag = Eartag.$serializer.INSTANCE;
            kotlinx.serialization.internal.StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    eartag,
                    DateHolderSerializer.INSTANCE,
                    Gender.$serializer.INSTANCE,
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    eartag,
                    BuiltinSerializersKt.getNullable(eartag),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static initializer.
            return descriptor;
        }

        @Override
        public AnimalBirthRequest deserialize(Decoder decoder) {
            // Accepts the elements in any order the decoder reports and holds them in local slots
            // until the loop ends.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            Object eartagValue = null;
            Object birthDateValue = null;
            Object genderValue = null;
            // raceMother is typed String from the start because it is read with
            // decodeStringElement, which returns a String directly rather than an Object.
            String raceMother = null;
            Object raceFatherValue = null;
            Object eartagMotherValue = null;
            Object eartagFatherValue = null;
            Object nameValue = null;
            Object deathBirthValue = null;
            // Bit i is set when the element at index i arrives. All nine bits together make 511.
            int seen = 0;
            while (decoding) {
                // -1 signals the end of the structure and stops the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier value is passed back in, so a repeated key is decoded again
                        // and the new result replaces the old one.
                        eartagValue = composite.decodeSerializableElement(serialDescriptor, 0, Eartag.$serializer.INSTANCE, eartagValue);
                        seen |= 1;
                        break;
                    case 1:
                        birthDateValue = composite.decodeSerializableElement(serialDescriptor, 1, DateHolderSerializer.INSTANCE, birthDateValue);
                        seen |= 2;
                        break;
                    case 2:
                        genderValue = composite.decodeSerializableElement(serialDescriptor, 2, Gender.$serializer.INSTANCE, genderValue);
                        seen |= 4;
                        break;
                    case 3:
                        // raceMother is decoded as a plain string, not through a nullable
                        // serializer, matching the non-nullable entry in childSerializers.
                        raceMother = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        raceFatherValue = composite.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, raceFatherValue);
                        seen |= 16;
                        break;
                    case 5:
                        eartagMotherValue = composite.decodeSerializableElement(serialDescriptor, 5, Eartag.$serializer.INSTANCE, eartagMotherValue);
                        seen |= 32;
                        break;
                    case 6:
                        // eartagFather may be null, whereas eartagMother at index 5 goes through
                        // the non-nullable decode.
                        eartagFatherValue = composite.decodeNullableSerializableElement(serialDescriptor, 6, Eartag.$serializer.INSTANCE, eartagFatherValue);
                        seen |= 64;
                        break;
                    case 7:
                        nameValue = composite.decodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, nameValue);
                        seen |= 128;
                        break;
                    case 8:
                        deathBirthValue = composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, deathBirthValue);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the values are cast and checked.
            composite.endStructure(serialDescriptor);
            Eartag eartag = (Eartag) eartagValue;
            DateHolder birthDate = (DateHolder) birthDateValue;
            Gender gender = (Gender) genderValue;
            String raceFather = (String) raceFatherValue;
            Eartag eartagMother = (Eartag) eartagMotherValue;
            Eartag eartagFather = (Eartag) eartagFatherValue;
            String name = (String) nameValue;
            Boolean deathBirth = (Boolean) deathBirthValue;
            // all nine elements are required
            if (511 != (seen & 511)) {
                // If, for example, deathBirth (index 8, bit 256) is absent, seen is 255, and 255 &
                // 511 = 255 differs from 511, so decoding stops here. Both masks are passed along
                // so the missing elements can be identified.
                Strings.throwMissingField(seen, 511, getDescriptor());
                throw null;
            }
            // The object is built only after all nine elements are confirmed present.
            AnimalBirthRequest animalBirthRequest = new AnimalBirthRequest();
            animalBirthRequest.eartag = eartag;
            animalBirthRequest.birthDate = birthDate;
            animalBirthRequest.gender = gender;
            animalBirthRequest.raceMother = raceMother;
            animalBirthRequest.raceFather = raceFather;
            animalBirthRequest.eartagMother = eartagMother;
            animalBirthRequest.eartagFather = eartagFather;
            animalBirthRequest.name = name;
            animalBirthRequest.deathBirth = deathBirth;
            return animalBirthRequest;
        }

        /**
         * Writes all nine elements in index order. Fields written with non-nullable calls (eartag,
         * birthDate, gender, raceMother, eartagMother) must be set before calling.
         */
        public void serialize(Encoder encoder, AnimalBirthRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, Eartag.$serializer.INSTANCE, value.eartag);
            composite.encodeSerializableElement(serialDescriptor, 1, DateHolderSerializer.INSTANCE, value.birthDate);
            composite.encodeSerializableElement(serialDescriptor, 2, Gender.$serializer.INSTANCE, value.gender);
            // raceMother uses the primitive string encoder, mirroring decodeStringElement on the
            // read side.
            composite.encodeStringElement(serialDescriptor, 3, value.raceMother);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.raceFather);
            composite.encodeSerializableElement(serialDescriptor, 5, Eartag.$serializer.INSTANCE, value.eartagMother);
            composite.encodeNullableSerializableElement(serialDescriptor, 6, Eartag.$serializer.INSTANCE, value.eartagFather);
            composite.encodeNullableSerializableElement(serialDescriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.name);
            // deathBirth may be null and is written through the nullable variant with the Boolean
            // serializer.
            composite.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.deathBirth);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // AnimalBirthRequest has no type parameters, so no type-parameter serializers are
            // reported.
            return Strings.EMPTY_SERIALIZERS;
        }
    }
}
