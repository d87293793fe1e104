/*
 * Holds lists of Country and Race values plus a maintenance flag and maps them to and from a
 * three-field kotlinx.serialization structure through the $serializer singleton from
 * Companion.serializer. Each list field uses a c_2 built from the element's $serializer and 0. A
 * new c_2 is made in serialize, in childSerializers and in deserialize, while the flag goes
 * through q and n without a serializer. deserialize requires all three indices before it builds
 * the view.
 */
package io.i15s.eama.client.base;

import D7.g;

import H7.P_2;
import H7.S_2;
import H7.c_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import J7.m_2;
import J7.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SystemView {
	public static final Companion Companion = new Companion();

	/**
	 * hashCode dereferences countries and races, so neither may be null when hashing.
	 */
	public List<Country> countries;

	public List<Race> races;
	public boolean maintenance;

	public String toString() {
		return "SystemView(" +
				"countries=" + this.countries + 
				", races=" + this.races + 
				", maintenance=" + this.maintenance + 
				')';
	}

	@Override
	public int hashCode() {
		// Each step is result * 31 plus the next hash, using List.hashCode for the lists. Two
		// empty lists (hash 1 each) and maintenance true give (1 * 31 + 1) * 31 + 1 = 993.
		int result = this.countries.hashCode();
		result = (result << 5) - result + this.races.hashCode();
		result = (result << 5) - result + (this.maintenance ? 1 : 0);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SystemView)) return false;
		// List equality compares elements in order, so the same countries in a different order
		// make two views unequal.
		SystemView systemView = (SystemView) obj;
		if (Intrinsics.areEqual(this.countries, systemView.countries)
			&& Intrinsics.areEqual(this.races, systemView.races)
			&& this.maintenance == systemView.maintenance) return true;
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
			// The name order countries, races, maintenance must match indices 0 to 2 used below.
			S_2 descriptorBuilder = new S_2("io.i15s.eama.client.base.SystemView", INSTANCE, 3);
			descriptorBuilder.m("countries", false);
			descriptorBuilder.m("races", false);
			descriptorBuilder.m("maintenance", false);
			descriptor = descriptorBuilder;
		}
		@Override
		public SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (SystemView) value);
		}
		public void serialize(Encoder encoder, SystemView obj) {
			SerialDescriptor descriptor = getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(descriptor));
			// The same new c_2 construction appears in childSerializers and deserialize, so the
			// element serializer or the second argument must change in all three places.
			output.t(descriptor, 0, new c_2(Country.$serializer.INSTANCE, 0), obj.countries);
			output.t(descriptor, 1, new c_2(Race.$serializer.INSTANCE, 0), obj.races);
			output.q(descriptor, 2, obj.maintenance);
			output.v(descriptor);
		}
		@Override
		public KSerializer[] childSerializers() {
			KSerializer[] serializers = new KSerializer[3];
			serializers[0] = new c_2(Country.$serializer.INSTANCE, 0);
			serializers[1] = new c_2(Race.$serializer.INSTANCE, 0);
			serializers[2] = BooleanSerializer.INSTANCE;
			return serializers;
		}
		@Override
		public SystemView deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			m_2 input = new m_2(decoder.beginStructure(descriptor));
			boolean reading = true;
			Object decodedRaces = null;
			boolean maintenance = false;
			int seen = 0;
			Object decodedCountries = null;
			while (reading) {
				int index = input.r(descriptor);
				switch (index) {
				case -1: reading = false; break;
				case 0: decodedCountries = input.x(descriptor, 0, new c_2(Country.$serializer.INSTANCE, 0), decodedCountries); seen |= 1; break;
				case 1: decodedRaces = input.x(descriptor, 1, new c_2(Race.$serializer.INSTANCE, 0), decodedRaces); seen |= 0x02; break;
				case 2: maintenance = input.n(descriptor, 2); seen |= 4; break;
				default: throw new g(index);
				}
			}
			input.B(descriptor);
			// The casts are to raw List, so the element types are not checked here.
			List countries = (List) decodedCountries;
			List races = (List) decodedRaces;
			// Mask 7 needs bits 1, 2 and 4. With maintenance missing, seen is 3 and no view is
			// built.
			if (7 != (seen & 7)) {
				P_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
				throw null;
			}
			SystemView view = new SystemView();
			view.countries = countries;
			view.races = races;
			view.maintenance = maintenance;
			return view;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return P_2.b;
		}
	}
}
