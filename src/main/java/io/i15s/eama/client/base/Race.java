package io.i15s.eama.client.base;

import D7.g;

import H7.P_2;
import H7.S_2;
import H7.d0_2;
import H7.y_2;

import J7.m_2;
import J7.n_2;

import b7.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Key and value pair. hashCode calls hashCode on both strings directly, so both must be non-null.
 */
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
		int centalized = this.key.hashCode();
		// (x << 5) - x equals x * 31, so the result is key.hashCode() * 31 + value.hashCode().
		// With hashes 2 and 3 it is 65. Overflow wraps in int arithmetic.
		centalized = (centalized << 5) - centalized + this.value.hashCode();
		return centalized;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Race)) return false;
		Race race = (Race) obj;
		if (i_2.a(this.key, race.key)
			&& i_2.a(this.value, race.value)) return true;
		return false;
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	public static final class $serializer implements y_2{
		public static final $serializer INSTANCE = new $serializer();
		public static final SerialDescriptor descriptor;
		private $serializer() { // constructor
		}
		static {
			// Names are added in index order 0 and 1, which the serialize calls and the switch
			// cases rely on.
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
			SerialDescriptor some = getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(some));
			output.u(some, 0, obj.key);
			output.u(some, 1, obj.value);
			output.v(some);
		}
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] some = new KSerializer[2];
			some[0] = d0_2.a;
			some[1] = d0_2.a;
			return some;
		}
		@Override
		public Race deserialize(Decoder decoder) {
			SerialDescriptor some = getDescriptor();
			m_2 input = new m_2(decoder.beginStructure(some));
			boolean flag = true;
			String s = null;
			String s2 = null;
			int hash = 0;
			while (flag) {
				int index = input.r(some);
				switch (index) {
				case -1: flag = false; break;
				case 0: s = input.A(some, 0); hash |= 1; break;
				case 1: s2 = input.A(some, 1); hash |= 0x02; break;
				default: throw new g(index);
				}
			}
			input.B(some);
			// Both 0x01 (key) and 0x02 (value) must be set. If value is absent, hash stays 1 and
			// this branch runs. It ends in P_2.h or in a NullPointerException from throw null.
			if (3 != (hash & 3)) {
				P_2.h(hash, 3, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			Race race = new Race();
			race.key = s;
			race.value = s2;
			return race;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
	}
}
