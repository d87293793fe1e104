/*
 * Holds one protocol entry's fields and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer singleton, which Companion.serializer hands out. The fields are
 * four strings, an Eartag, an editable flag and two c_2 dates. serialize writes the eight fields
 * by index 0 to 7, and childSerializers gives one serializer per index. deserialize accepts
 * indices in whatever order the decoder yields them and records each in a bit mask before it
 * builds the entry. equals and hashCode take every field into account, with a null date counted as
 * 0 in the hash.
 */
package io.i15s.eama.client.base;

import D7.g;

import H7.O_2;
import H7.P_2;
import H7.S_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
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

import x7.c_2;

public final class ProtocolEntry {
	public static final Companion Companion = new Companion();

	public String id;

	public String messageType;

	public String readableMessageType;

	public String number;

	public Eartag eartag;
	public boolean editable;

	/**
	 * May be null, like reportingDate; hashCode counts a null date as 0, while equals compares the
	 * c_2 objects with the null-safe Intrinsics.areEqual.
	 */
	public c_2 date;

	public c_2 reportingDate;

	/**
	 * Lists all eight fields in declaration order; a null field prints as null through string
	 * concatenation.
	 */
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
		// Starts from id times 31 and folds messageType, readableMessageType and number in through
		// a_2.j, passing 31 each time. id and eartag are dereferenced directly, so hashCode throws
		// NullPointerException if either is null.
		int result = a_2.j(a_2.j(a_2.j(this.id.hashCode() * 31, 31, this.messageType), 31, this.readableMessageType), 31, this.number);
		result = (this.eartag.hashCode() + result) * 31;
		// editable adds 1 for true and 0 for false before the next multiply by 31.
		result = (result + (this.editable ? 1 : 0)) * 31;
		// Dates hash through their E field, not the c_2 object itself, and a null date adds 0 at
		// this step.
		result = (result + (this.date == null ? 0 : this.date.E.hashCode())) * 31;
		return result + (this.reportingDate == null ? 0 : this.reportingDate.E.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof is false for null and for other types, so those return false before the cast.
		if (!(obj instanceof ProtocolEntry)) return false;
		ProtocolEntry protocolEntry = (ProtocolEntry) obj;
		// Intrinsics.areEqual is null-safe, so entries with null dates in the same places still
		// match; editable is compared as a primitive.
		if (Intrinsics.areEqual(this.id, protocolEntry.id)
			&& Intrinsics.areEqual(this.messageType, protocolEntry.messageType)
			&& Intrinsics.areEqual(this.readableMessageType, protocolEntry.readableMessageType)
			&& Intrinsics.areEqual(this.number, protocolEntry.number)
			&& Intrinsics.areEqual(this.eartag, protocolEntry.eartag)
			&& this.editable == protocolEntry.editable
			&& Intrinsics.areEqual(this.date, protocolEntry.date)
			&& Intrinsics.areEqual(this.reportingDate, protocolEntry.reportingDate)) return true;
		return false;
	}

	public static final class Companion {
		/**
		 * Returns the one shared $serializer, so every caller gets the same descriptor.
		 */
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
			// The count 8 and the order of the names below must stay in step with indices 0 to 7
			// used by serialize, childSerializers and deserialize.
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
			// Fields go out in index order 0 to 7 on one n_2 wrapper around the structure encoder,
			// and v is called once after the last field.
			SerialDescriptor descriptor = getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(descriptor));
			output.u(descriptor, 0, obj.id);
			output.u(descriptor, 1, obj.messageType);
			output.u(descriptor, 2, obj.readableMessageType);
			output.u(descriptor, 3, obj.number);
			output.t(descriptor, 4, Eartag.$serializer.INSTANCE, obj.eartag);
			output.q(descriptor, 5, obj.editable);
			// Indices 6 and 7 use s with O_2(1), and childSerializers wraps the same O_2(1) in
			// BuiltinSerializersKt.getNullable. Keep the three places in step.
			output.s(descriptor, 6, new O_2(1), obj.date);
			output.s(descriptor, 7, new O_2(1), obj.reportingDate);
			output.v(descriptor);
		}
		@Override
		public KSerializer[] childSerializers() {
			// One slot per descriptor index: 0 to 3 are strings, 4 is Eartag's serializer and 5 is
			// the boolean.
			KSerializer[] serializers = new KSerializer[8];
			serializers[0] = StringSerializer.INSTANCE;
			serializers[1] = StringSerializer.INSTANCE;
			serializers[2] = StringSerializer.INSTANCE;
			serializers[3] = StringSerializer.INSTANCE;
			serializers[4] = Eartag.$serializer.INSTANCE;
			serializers[5] = BooleanSerializer.INSTANCE;
			serializers[6] = BuiltinSerializersKt.getNullable(new O_2(1));
			serializers[7] = BuiltinSerializersKt.getNullable(new O_2(1));
			return serializers;
		}
		@Override
		public ProtocolEntry deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			// Each index read sets bit 1 << index, so reading all eight fields gives 0xFF.
			int seen = 0;
			m_2 input = new m_2(decoder.beginStructure(descriptor));
			boolean reading = true;
			Object decodedReportingDate = null;
			boolean editable = false;
			String id = null;
			String messageType = null;
			String readableMessageType = null;
			String number = null;
			Object decodedEartag = null;
			Object decodedDate = null;
			// Runs until the index is -1, and any index outside 0 to 7 throws g with that index.
			// Indices may come in any order, and a repeated string index replaces the earlier
			// value.
			while (reading) {
				int index = input.r(descriptor);
				switch (index) {
				case -1: reading = false; break;
				case 0: id = input.A(descriptor, 0); seen |= 1; break;
				case 1: messageType = input.A(descriptor, 1); seen |= 0x02; break;
				case 2: readableMessageType = input.A(descriptor, 2); seen |= 0x04; break;
				case 3: number = input.A(descriptor, 3); seen |= 0x08; break;
				// The value decoded so far is passed back into x and w, and the results stay typed
				// as Object until the casts after the loop.
				case 4: decodedEartag = input.x(descriptor, 4, Eartag.$serializer.INSTANCE, decodedEartag); seen |= 0x10; break;
				case 5: editable = input.n(descriptor, 5); seen |= 0x20; break;
				case 6: decodedDate = input.w(descriptor, 6, new O_2(1), decodedDate); seen |= 0x40; break;
				case 7: decodedReportingDate = input.w(descriptor, 7, new O_2(1), decodedReportingDate); seen |= 0x80; break;
				default: throw new g(index);
				}
			}
			// B is called on the same input after the loop and before the presence check.
			input.B(descriptor);
			Eartag eartag = (Eartag) decodedEartag;
			c_2 date = (c_2) decodedDate;
			c_2 reportingDate = (c_2) decodedReportingDate;
			// All eight bits must be set, so every field has to appear in the input, even date or
			// reportingDate. With readableMessageType absent, seen is 0xFB and this branch runs.
			// If P_2.h returns, throw null raises a NullPointerException, so no partly filled
			// entry is returned.
			if (0xFF != (seen & 0xFF)) {
				P_2.h(seen, 0xFF, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			ProtocolEntry entry = new ProtocolEntry();
			entry.id = id;
			entry.messageType = messageType;
			entry.readableMessageType = readableMessageType;
			entry.number = number;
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
