/*
 * Holds a key and value string pair and maps it to and from a two-field kotlinx.serialization
 * structure through the $serializer singleton returned by Companion.serializer. serialize writes
 * key at index 0 and value at index 1. deserialize reads them back in any order and records each
 * in a bit mask, which must reach 3 before a Race is built.
 */
package io.i15s.eama.client.base;

import D7.g;

import H7.P_2;
import H7.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import J7.m_2;
import J7.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Race {
	public static final Companion Companion = new Companion();

	public String key;

	public String value;

	public String toString() {
		return "Race(" +
				"key=" + this.key + 
				", value=" + this.value + 
				')';
	}

	@Override
	public int hashCode() {
		// (result << 5) - result equals result * 31, so the hash is key.hashCode() * 31 +
		// value.hashCode(). For key "a" (97) and value "b" (98) it is 97 * 31 + 98 = 3105. A null
		// key or value throws NullPointerException here.
		int result = this.key.hashCode();
		result = (result << 5) - result + this.value.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Race)) return false;
		// Both fields are compared with the null-safe Intrinsics.areEqual, so null fields do not
		// throw in equals.
		Race race = (Race) obj;
		if (Intrinsics.areEqual(this.key, race.key)
			&& Intrinsics.areEqual(this.value, race.value)) return true;
		return false;
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	public static final class $serializer implements GeneratedSerializer{
		public static final $serializer INSTANCE = new $serializer();
		public static final SerialDescriptor descriptor;
		private $serializer() { // constructor
		}
		static {
			// The count 2 and the order key, value must match indices 0 and 1 in serialize,
			// childSerializers and deserialize.
			S_2 descriptorBuilder = new S_2("io.i15s.eama.client.base.Race", INSTANCE, 2);
			descriptorBuilder.m("key", false);
			descriptorBuilder.m("value", false);
			descriptor = descriptorBuilder;
		}
		@Override
		public SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Race) value);
		}
		public void serialize(Encoder encoder, Race obj) {
			SerialDescriptor descriptor = getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(descriptor));
			output.u(descriptor, 0, obj.key);
			output.u(descriptor, 1, obj.value);
			output.v(descriptor);
		}
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = new KSerializer[2];
			serializers[0] = StringSerializer.INSTANCE;
			serializers[1] = StringSerializer.INSTANCE;
			return serializers;
		}
		@Override
		public Race deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			m_2 input = new m_2(decoder.beginStructure(descriptor));
			boolean reading = true;
			String key = null;
			String value = null;
			int seen = 0;
			// Ends when the index is -1, and any index other than 0 or 1 throws g. A repeated
			// index keeps the last string read.
			while (reading) {
				int index = input.r(descriptor);
				switch (index) {
				case -1: reading = false; break;
				case 0: key = input.A(descriptor, 0); seen |= 1; break;
				case 1: value = input.A(descriptor, 1); seen |= 0x02; break;
				default: throw new g(index);
				}
			}
			input.B(descriptor);
			// Both 0x01 (key) and 0x02 (value) must be set. If value is absent, seen stays 1 and
			// this branch runs. It ends in P_2.h or in a NullPointerException from throw null.
			if (3 != (seen & 3)) {
				P_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			Race race = new Race();
			race.key = key;
			race.value = value;
			return race;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
	}
}
