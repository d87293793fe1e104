/*
 * Holds a site's id, name, address and registration number and converts it to and from a
 * four-field kotlinx.serialization structure through the $serializer singleton from
 * Companion.serializer. id and address are written and read as plain strings. name and
 * registrationNumber go through the nullable path, and hashCode allows either to be null.
 * deserialize collects fields in any order into a four-bit mask and builds the Site only when all
 * four indices were seen.
 */
package io.i15s.eama.client.base;

import D7.g;

import H7.P_2;
import H7.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import J7.m_2;
import J7.n_2;

import Q1.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Site {
	public static final Companion Companion = new Companion();

	public String id;

	/**
	 * May be null, like registrationNumber; hashCode treats id as non-null.
	 */
	public String name;

	public String address;

	public String registrationNumber;

	public String toString() {
		return "Site(" +
				"id=" + this.id + 
				", name=" + this.name + 
				", address=" + this.address + 
				", registrationNumber=" + this.registrationNumber + 
				')';
	}

	@Override
	public int hashCode() {
		// Starts at id.hashCode() * 31 and adds name's hash, or 0 when null, then multiplies by
		// 31. It folds address in through a_2.j and adds registrationNumber's hash, or 0 when
		// null. A null id throws NullPointerException.
		int result = this.id.hashCode() * 31;
		result = a_2.j((result + (this.name == null ? 0 : this.name.hashCode())) * 31, 31, this.address);
		return result + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Site)) return false;
		Site site = (Site) obj;
		// All four fields use the null-safe Intrinsics.areEqual, so two sites that both have a
		// null name still match.
		if (Intrinsics.areEqual(this.id, site.id)
			&& Intrinsics.areEqual(this.name, site.name)
			&& Intrinsics.areEqual(this.address, site.address)
			&& Intrinsics.areEqual(this.registrationNumber, site.registrationNumber)) return true;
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
			// The count 4 and this name order must stay in step with indices 0 to 3 in serialize,
			// childSerializers and deserialize.
			S_2 descriptorBuilder = new S_2("io.i15s.eama.client.base.Site", INSTANCE, 4);
			descriptorBuilder.m("id", false);
			descriptorBuilder.m("name", false);
			descriptorBuilder.m("address", false);
			descriptorBuilder.m("registrationNumber", false);
			descriptor = descriptorBuilder;
		}
		@Override
		public SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Site) value);
		}
		public void serialize(Encoder encoder, Site obj) {
			SerialDescriptor descriptor = getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(descriptor));
			output.u(descriptor, 0, obj.id);
			// Indices 1 and 3 are written with s and StringSerializer.INSTANCE, matching the BuiltinSerializersKt.getNullable entries in
			// childSerializers and the w reads in deserialize. Changing which fields may be null
			// means changing all three.
			output.s(descriptor, 1, StringSerializer.INSTANCE, obj.name);
			output.u(descriptor, 2, obj.address);
			output.s(descriptor, 3, StringSerializer.INSTANCE, obj.registrationNumber);
			output.v(descriptor);
		}
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = new KSerializer[4];
			serializers[0] = StringSerializer.INSTANCE;
			serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			serializers[2] = StringSerializer.INSTANCE;
			serializers[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			return serializers;
		}
		@Override
		public Site deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			int seen = 0;
			m_2 input = new m_2(decoder.beginStructure(descriptor));
			boolean reading = true;
			String id = null;
			Object decodedName = null;
			String address = null;
			// name and registrationNumber are held as Object during the loop and cast to String
			// only after it.
			Object decodedRegistrationNumber = null;
			while (reading) {
				int index = input.r(descriptor);
				// Indices may arrive in any order; -1 ends the loop and anything outside 0 to 3
				// throws g.
				switch (index) {
				case -1: reading = false; break;
				case 0: id = input.A(descriptor, 0); seen |= 1; break;
				case 1: decodedName = input.w(descriptor, 1, StringSerializer.INSTANCE, decodedName); seen |= 0x02; break;
				case 2: address = input.A(descriptor, 2); seen |= 0x04; break;
				case 3: decodedRegistrationNumber = input.w(descriptor, 3, StringSerializer.INSTANCE, decodedRegistrationNumber); seen |= 0x08; break;
				default: throw new g(index);
				}
			}
			input.B(descriptor);
			String name = (String) decodedName;
			String registrationNumber = (String) decodedRegistrationNumber;
			// Mask 15 covers bits 0x01 to 0x08, so the nullable name and registrationNumber must
			// still appear. With only id and address read, seen is 0x05 and this branch runs.
			if (15 != (seen & 15)) {
				P_2.h(seen, 15, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			Site site = new Site();
			site.id = id;
			site.name = name;
			site.address = address;
			site.registrationNumber = registrationNumber;
			return site;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
	}
}
