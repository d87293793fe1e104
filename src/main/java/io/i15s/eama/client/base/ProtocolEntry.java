package io.i15s.eama.client.base;

import D7.g;

import H7.O_2;
import H7.P_2;
import H7.S_2;
import H7.d0_2;
import H7.f_2;
import H7.y_2;

import J7.m_2;
import J7.n_2;

import Q1.a_2;

import b7.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n2.z_2;

import x7.c_2;

/**
 * Entry with eight fields, all compared in equals and hashed in hashCode. id, messageType,
 * readableMessageType, number and eartag are read straight into hashCode, so id and eartag must be
 * non-null there or a NullPointerException is thrown.
 */
public final class ProtocolEntry {
	public static final Companion Companion = new Companion();

	public String id;

	public String messageType;

	public String readableMessageType;

	public String number;

	public Eartag eartag;
	public boolean editable;

	public c_2 date;

	public c_2 reportingDate;

	public String toString() {
		return "ProtocolEntry(" +
				"id=" + this.id + 
				", messageType=" + this.messageType + 
				", readableMessageType=" + this.readableMessageType + 
				", number=" + this.number + 
				", eartag=" + this.eartag + 
				", editable=" + this.editable + 
				", date=" + this.date + 
				", reportingDate=" + this.reportingDate + 
				')';
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 31 before adding the next field. date and reportingDate may be
		// null and then add 0, but a non-null one has its E hashed.
		int result = a_2.j(a_2.j(a_2.j(this.id.hashCode() * 31, 31, this.messageType), 31, this.readableMessageType), 31, this.number);
		result = (this.eartag.hashCode() + result) * 31;
		// editable adds 1 when true and 0 when false.
		result = (result + (this.editable ? 1 : 0)) * 31;
		result = (result + (this.date == null ? 0 : this.date.E.hashCode())) * 31;
		return result + (this.reportingDate == null ? 0 : this.reportingDate.E.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ProtocolEntry)) return false;
		ProtocolEntry protocolEntry = (ProtocolEntry) obj;
		if (i_2.a(this.id, protocolEntry.id)
			&& i_2.a(this.messageType, protocolEntry.messageType)
			&& i_2.a(this.readableMessageType, protocolEntry.readableMessageType)
			&& i_2.a(this.number, protocolEntry.number)
			&& i_2.a(this.eartag, protocolEntry.eartag)
			&& this.editable == protocolEntry.editable
			&& i_2.a(this.date, protocolEntry.date)
			&& i_2.a(this.reportingDate, protocolEntry.reportingDate)) return true;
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
			// The count 8 and the order of these names fix each field's index, 0 to 7. serialize,
			// childSerializers and the deserialize switch use the same indices, so a field added
			// or moved must change all four together.
			S_2 descriptorBuilder = new S_2("io.i15s.eama.client.base.ProtocolEntry", INSTANCE, 8);
			descriptorBuilder.m("id", false);
			descriptorBuilder.m("messageType", false);
			descriptorBuilder.m("readableMessageType", false);
			descriptorBuilder.m("number", false);
			descriptorBuilder.m("eartag", false);
			descriptorBuilder.m("editable", false);
			descriptorBuilder.m("date", false);
			descriptorBuilder.m("reportingDate", false);
			descriptor = descriptorBuilder;
		}
		@Override
		public SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ProtocolEntry) value);
		}
		public void serialize(Encoder encoder, ProtocolEntry obj) {
			SerialDescriptor some = getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(some));
			output.u(some, 0, obj.id);
			output.u(some, 1, obj.messageType);
			output.u(some, 2, obj.readableMessageType);
			output.u(some, 3, obj.number);
			output.t(some, 4, Eartag.$serializer.INSTANCE, obj.eartag);
			output.q(some, 5, obj.editable);
			// Indices 6 and 7 use s with O_2(1), and childSerializers wraps the same O_2(1) in
			// z_2.w. Keep the three places in step.
			output.s(some, 6, new O_2(1), obj.date);
			output.s(some, 7, new O_2(1), obj.reportingDate);
			output.v(some);
		}
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] some = new KSerializer[8];
			some[0] = d0_2.a;
			some[1] = d0_2.a;
			some[2] = d0_2.a;
			some[3] = d0_2.a;
			some[4] = Eartag.$serializer.INSTANCE;
			some[5] = f_2.a;
			some[6] = z_2.w(new O_2(1));
			some[7] = z_2.w(new O_2(1));
			return some;
		}
		@Override
		public ProtocolEntry deserialize(Decoder decoder) {
			SerialDescriptor some = getDescriptor();
			// Each field read sets bit n for index n, from 0x01 for id to 0x80 for reportingDate.
			int hash = 0;
			m_2 input = new m_2(decoder.beginStructure(some));
			boolean flag = true;
			Object someRef = null;
			boolean editable = false;
			String s = null;
			String s2 = null;
			String s3 = null;
			String s4 = null;
			Object someRef3 = null;
			Object someRef2 = null;
			while (flag) {
				int index = input.r(some);
				switch (index) {
				// -1 ends the loop. Any index outside 0 to 7 throws g with that index.
				case -1: flag = false; break;
				case 0: s = input.A(some, 0); hash |= 1; break;
				case 1: s2 = input.A(some, 1); hash |= 0x02; break;
				case 2: s3 = input.A(some, 2); hash |= 0x04; break;
				case 3: s4 = input.A(some, 3); hash |= 0x08; break;
				case 4: someRef3 = input.x(some, 4, Eartag.$serializer.INSTANCE, someRef3); hash |= 0x10; break;
				case 5: editable = input.n(some, 5); hash |= 0x20; break;
				case 6: someRef2 = input.w(some, 6, new O_2(1), someRef2); hash |= 0x40; break;
				case 7: someRef = input.w(some, 7, new O_2(1), someRef); hash |= 0x80; break;
				default: throw new g(index);
				}
			}
			input.B(some);
			Eartag eartag = (Eartag) someRef3;
			c_2 date = (c_2) someRef2;
			c_2 reportingDate = (c_2) someRef;
			// All eight bits must be set, so every field has to appear in the input, even date or
			// reportingDate. With readableMessageType absent, hash is 0xFB and this branch runs.
			// If P_2.h returns, throw null raises a NullPointerException, so no partly filled
			// entry is returned.
			if (0xFF != (hash & 0xFF)) {
				P_2.h(hash, 0xFF, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			ProtocolEntry entry = new ProtocolEntry();
			entry.id = s;
			entry.messageType = s2;
			entry.readableMessageType = s3;
			entry.number = s4;
			entry.eartag = eartag;
			entry.editable = editable;
			entry.date = date;
			entry.reportingDate = reportingDate;
			return entry;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
	}
}
