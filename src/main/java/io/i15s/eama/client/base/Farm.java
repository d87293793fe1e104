/*
 * Describes a farm by its identifier, operator and address, plus two lists: one of animals and one
 * of ear tags still available. It is serialized with kotlinx.serialization. The lists are optional
 * elements that default to empty: deserialize substitutes an empty list when one is absent, and
 * serialize omits an empty list unless the encoder asks for defaults. The three strings are
 * required and are checked through a five-bit mask after all elements have been read. Animals and
 * ear tags pass through their own serializers, wrapped in a new ArrayListSerializer on each read
 * or write.
 */
package io.i15s.eama.client.base;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Farm {
    public static final Companion Companion = new Companion();
    /**
     * Like availableEartags, this list can come back empty from decoding when the input omits it,
     * and it is encoded only when it is non-empty or the encoder asks for defaults.
     */
    public java.util.List<Animal> animals;
    public java.lang.String address;
    public java.util.List<Eartag> availableEartags;
    public java.lang.String farmId;
    public java.lang.String operator;

    public Farm() {
    }

    /**
     * Fields appear in descriptor element order, not declaration order.
     */
    public java.lang.String toString() {
        return "Farm(animals=" + this.animals + ", availableEartags=" + this.availableEartags + ", farmId=" + this.farmId + ", operator=" + this.operator + ", address=" + this.address + ')';
    }

    public int hashCode() {
        // Folds the five field hashes in descriptor order with multiplier 31, over the same fields
        // equals compares.
        return (((((((this.animals.hashCode() * 31) + this.availableEartags.hashCode()) * 31) + this.farmId.hashCode()) * 31) + this.operator.hashCode()) * 31) + this.address.hashCode();
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Farm)) {
            return false;
        }
        Farm other = (Farm) obj;
        if (!Intrinsics.areEqual(this.animals, other.animals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableEartags, other.availableEartags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.farmId, other.farmId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operator, other.operator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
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
            // Five elements; indices 0 to 4 follow the addElement order below and are also the bit
            // positions in the mask used by deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.i15s.eama.client.base.Farm", instance, 5);
            // true marks the two lists as optional, so either may be absent from the input.
            pluginDescriptor.addElement("animals", true);
            pluginDescriptor.addElement("availableEartags", true);
            pluginDescriptor.addElement("farmId", false);
            pluginDescriptor.addElement("operator", false);
            pluginDescriptor.addElement("address", false);
            descriptor = pluginDescriptor;
        }

        public KSerializer[] childSerializers() {
            // Positions must match the descriptor indices; each list gets an ArrayListSerializer
            // wrapping the element serializer.
            return new KSerializer[]{new ArrayListSerializer(Animal.$serializer.INSTANCE), new ArrayListSerializer(Eartag.$serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public Farm deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder c = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit n is set once element n has been read
            int seen = 0;
            java.lang.Object animals = null;
            java.lang.Object availableEartags = null;
            String farmId = null;
            String operator = null;
            String address = null;
            while (reading) {
                int decodeElementIndex = c.decodeElementIndex(descriptor);
                // The nested checks dispatch on the index: -1 ends the loop, 0 to 4 read an
                // element, and anything else is an unknown field.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex == 4) {
                                        address = c.decodeStringElement(descriptor, 4);
                                        seen |= 16;
                                    } else {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                } else {
                                    operator = c.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                farmId = c.decodeStringElement(descriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            // The list read so far is passed as the old value, so if
                            // availableEartags is repeated the decoder is handed the earlier list.
                            availableEartags = c.decodeSerializableElement(descriptor, 1, new ArrayListSerializer(Eartag.$serializer.INSTANCE), availableEartags);
                            seen |= 2;
                        }
                    } else {
                        animals = c.decodeSerializableElement(descriptor, 0, new ArrayListSerializer(Animal.$serializer.INSTANCE), animals);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            c.endStructure(descriptor);
            List animalList = (List) animals;
            List eartagList = (List) availableEartags;
            // Elements 2 to 4 are required; the lists default to empty
            if (28 != (seen & 28)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 28, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            Farm farm = new Farm();
            // One shared empty list fills any absent list element.
            List emptyList = CollectionsKt.emptyList();
            // Bit 0 clear means animals never appeared in the input.
            if ((seen & 1) == 0) {
                farm.animals = emptyList;
            } else {
                farm.animals = animalList;
            }
            if ((seen & 2) == 0) {
                farm.availableEartags = emptyList;
            } else {
                farm.availableEartags = eartagList;
            }
            farm.farmId = farmId;
            farm.operator = operator;
            farm.address = address;
            return farm;
        }

        public void serialize(Encoder encoder, Farm farm) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Used for the default check; List equality compares contents, so any empty list
            // counts as the default, not only this instance.
            List emptyList = CollectionsKt.emptyList();
            // Empty lists are skipped unless defaults are encoded
            java.util.List<Animal> animals = farm.animals;
            // shouldEncodeElementDefault reports whether the format wants default values written;
            // with defaults off, an empty animals list is skipped and a list with two entries is
            // written.
            if (c.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(animals, emptyList)) {
                c.encodeSerializableElement(descriptor, 0, new ArrayListSerializer(Animal.$serializer.INSTANCE), animals);
            }
            java.util.List<Eartag> availableEartags = farm.availableEartags;
            if (c.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(availableEartags, emptyList)) {
                c.encodeSerializableElement(descriptor, 1, new ArrayListSerializer(Eartag.$serializer.INSTANCE), availableEartags);
            }
            // The required strings are always written, in index order after the optional lists.
            c.encodeStringElement(descriptor, 2, farm.farmId);
            c.encodeStringElement(descriptor, 3, farm.operator);
            c.encodeStringElement(descriptor, 4, farm.address);
            c.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object obj) {
            // Bridge for the untyped serializer interface; an argument that is not a Farm fails
            // the cast.
            serialize(encoder, (Farm) obj);
        }
    }
}
