/*
 * Pairs an Eartag with a c_2 date and maps the pair to and from a two-field kotlinx.serialization
 * structure through the $serializer singleton from Companion.serializer. Both fields are written
 * with t and read with x, using Eartag's serializer and a_2.a. deserialize builds the request only
 * after both indices were read.
 */
package io.i15s.eama.client.base;

import C7.a_2;

import D7.g;

import H7.P_2;
import H7.S_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import J7.m_2;
import J7.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x7.c_2;

public final class SlaughterRequest {
	public static final Companion Companion = new Companion();

	public Eartag eartag;

	/**
	 * hashCode dereferences date.E, so a null date makes hashCode throw NullPointerException.
	 * equals compares the c_2 objects themselves.
	 */
	public c_2 date;

	public String toString() {
		return "SlaughterRequest(" +
				"eartag=" + this.eartag + 
				", date=" + this.date + 
				')';
	}

	@Override
	public int hashCode() {
		// (result << 5) - result is result * 31, so the hash is eartag.hashCode() * 31 +
		// date.E.hashCode(). Hashes 2 and 5 give 2 * 31 + 5 = 67.
		int result = this.eartag.hashCode();
		result = (result << 5) - result + this.date.E.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SlaughterRequest)) return false;
		SlaughterRequest request = (SlaughterRequest) obj;
		if (Intrinsics.areEqual(this.eartag, request.eartag)
			&& Intrinsics.areEqual(this.date, request.date)) return true;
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
			// The name order eartag, date must match indices 0 and 1 in serialize,
			// childSerializers and deserialize.
			S_2 descriptorBuilder = new S_2("io.i15s.eama.client.base.SlaughterRequest", INSTANCE, 2);
			descriptorBuilder.m("eartag", false);
			descriptorBuilder.m("date", false);
			descriptor = descriptorBuilder;
		}
		@Override
		public SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SlaughterRequest) value);
		}
		public void serialize(Encoder encoder, SlaughterRequest obj) {
			SerialDescriptor descriptor = getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(descriptor));
			output.t(descriptor, 0, Eartag.$serializer.INSTANCE, obj.eartag);
			// a_2.a handles the date at index 1 here, in childSerializers and in deserialize, so
			// changing the date's serializer means changing all three.
			output.t(descriptor, 1, a_2.a, obj.date);
			output.v(descriptor);
		}
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = new KSerializer[2];
			serializers[0] = Eartag.$serializer.INSTANCE;
			serializers[1] = a_2.a;
			return serializers;
		}
		@Override
		public SlaughterRequest deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			m_2 input = new m_2(decoder.beginStructure(descriptor));
			boolean reading = true;
			int seen = 0;
			Object decodedDate = null;
			Object decodedEartag = null;
			while (reading) {
				int index = input.r(descriptor);
				switch (index) {
				case -1: reading = false; break;
				case 0: decodedEartag = input.x(descriptor, 0, Eartag.$serializer.INSTANCE, decodedEartag); seen |= 1; break;
				case 1: decodedDate = input.x(descriptor, 1, a_2.a, decodedDate); seen |= 0x02; break;
				default: throw new g(index);
				}
			}
			input.B(descriptor);
			Eartag eartag = (Eartag) decodedEartag;
			c_2 date = (c_2) decodedDate;
			// If the date never appears, seen is 1 and this branch runs instead of building a
			// request with a null date.
			if (3 != (seen & 3)) {
				P_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			SlaughterRequest request = new SlaughterRequest();
			request.eartag = eartag;
			request.date = date;
			return request;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
	}
}
