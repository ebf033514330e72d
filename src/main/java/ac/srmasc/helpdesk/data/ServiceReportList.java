/*
 * Holds the response for a list of service reports: four flags, a next-number string and the list
 * of items, with a serializer that decodes six optional elements. Each element decoded sets a bit
 * in a mask, and the constructor uses that mask to apply defaults: ok is true, the other flags are
 * false, nextNo is "" and items is an empty list. Encoding skips any field still at its default
 * unless the format asks for defaults. The serializer for the list element is built lazily and
 * shared through typeSerializers.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ByteSerializerSeed;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.EmptySerializerArray;

/**
 * A list of service reports.
 */
public final class ServiceReportList {

	/**
	 * Defaults to true when absent, unlike the other three flags, which default to false.
	 */
	public final boolean ok;

	public final boolean canSubmit;

	public final boolean isAdmin;

	public final boolean viewAll;

	public final String nextNo;

	/**
	 * Raw List whose elements are handled by the serializer in typeSerializers[5]; it defaults to
	 * EmptyList.INSTANCE when absent.
	 */
	public final List items;

	/** @noinspection deprecation*/
	public ServiceReportList(int seenMask, boolean ok, boolean canSubmit, boolean isAdmin, boolean viewAll, String nextNo, List items) {
		// Fields whose bit is not set in seenMask take their defaults.
		this.ok = (seenMask & 1) == 0 ? true : ok;
		// Bit layout matches element indices 0 to 5. For example, a mask of 0x21 keeps ok and
		// items, sets the middle flags to false and sets nextNo to "".
		this.canSubmit = (seenMask & 2) == 0 ? false : canSubmit;
		this.isAdmin = (seenMask & 4) == 0 ? false : isAdmin;
		this.viewAll = (seenMask & 8) == 0 ? false : viewAll;
		this.nextNo = (seenMask & 0x10) == 0 ? "" : nextNo;
		if ((seenMask & 0x20) == 0) {
			this.items = EmptyList.INSTANCE;
		} else {
			this.items = items;
		}
	}

	public static final Companion Companion = new Companion();

	public static final class Companion {
		public Companion() {}
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	/**
	 * Indexed by element index. Only slot 5, the items list, holds a serializer, and the other
	 * slots stay null because their serializers are fixed singletons. PUBLICATION mode lets racing
	 * threads each compute the serializer, but only one result is kept.
	 */
	public static final Lazy[] typeSerializers;
	static {
		typeSerializers = new Lazy[]{ null, null, null, null, null,
			LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerSeed((byte) 29)) };
	}


	@Serializable2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();

		private $serializer() {}

		private static final SerialDescriptor descriptor;
		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.ServiceReportList", INSTANCE, 6);
			serialDescriptor.addElement("ok", true);
			serialDescriptor.addElement("can_submit", true);
			serialDescriptor.addElement("is_admin", true);
			serialDescriptor.addElement("view_all", true);
			serialDescriptor.addElement("next_no", true);
			serialDescriptor.addElement("items", true);

			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] typeSerializers = ServiceReportList.typeSerializers;
			// Reading typeSerializers[5] forces the lazy serializer to be created on first use.
			return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) typeSerializers[5].getValue()};
		}

		@Override
		public final ServiceReportList deserialize(Decoder decoder) {
			Lazy[] typeSerializers = ServiceReportList.typeSerializers;
			int encodedDefaults = 0;
			// These start false even though ok defaults to true; the constructor applies that
			// default when bit 0 is unset.
			boolean ok = false, canSubmit = false, isAdmin = false, viewAll = false;
			String nextNo = null;
			List items = null;
			boolean decodingInput = true;
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

			while (decodingInput) {
				int j = compositeDecoder.decodeElementIndex(descriptor);
				switch (j) {
					case -1:
						decodingInput = false;
						break;
					case 0:
						ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
						encodedDefaults |= 0x0001;
						break;
					case 1:
						canSubmit = compositeDecoder.decodeBooleanElement(descriptor, 1);
						encodedDefaults |= 0x0002;
						break;
					case 2:
						isAdmin = compositeDecoder.decodeBooleanElement(descriptor, 2);
						encodedDefaults |= 0x0004;
						break;
					case 3:
						viewAll = compositeDecoder.decodeBooleanElement(descriptor, 3);
						encodedDefaults |= 0x0008;
						break;
					case 4:
						nextNo = compositeDecoder.decodeStringElement(descriptor, 4);
						encodedDefaults |= 0x0010;
						break;
					case 5:
						// Uses the same lazily built serializer as childSerializers and serialize,
						// passing the current value as the old value.
						items = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) typeSerializers[5].getValue(), items);
						encodedDefaults |= 0x0020;
						break;
					default:
						// Indices outside 0 to 5 are reported rather than ignored.
						ThrowHelpers.throwUnknownField(j);
						return null;
				}
			}
			compositeDecoder.endStructure(descriptor);
			return new ServiceReportList(encodedDefaults, ok, canSubmit, isAdmin, viewAll, nextNo, items);
		}

		public final void serialize(Encoder encoder, ServiceReportList value) {
			CompositeEncoder output = encoder.beginStructure(descriptor);
			Lazy[] typeSerializers = ServiceReportList.typeSerializers;
			// ok is omitted only when it is true, its default; the next three flags are omitted
			// only when false.
			if (output.shouldEncodeElementDefault(descriptor, 0) || !value.ok)
				output.encodeBooleanElement(descriptor, 0, value.ok);
			if (output.shouldEncodeElementDefault(descriptor, 1) || value.canSubmit)
				output.encodeBooleanElement(descriptor, 1, value.canSubmit);
			if (output.shouldEncodeElementDefault(descriptor, 2) || value.isAdmin)
				output.encodeBooleanElement(descriptor, 2, value.isAdmin);
			if (output.shouldEncodeElementDefault(descriptor, 3) || value.viewAll)
				output.encodeBooleanElement(descriptor, 3, value.viewAll);
			if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.nextNo, ""))
				output.encodeStringElement(descriptor, 4, value.nextNo);
			// The list is omitted when it equals the empty-list default, and the constructor
			// restores EmptyList.INSTANCE when decoding.
			if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE))
				output.encodeSerializableElement(descriptor, 5, (KSerializer) typeSerializers[5].getValue(), value.items);
			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return EmptySerializerArray.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ServiceReportList) value);
		}

		public static final int $stable = 0;

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ServiceReportList)) return false;
		ServiceReportList that = (ServiceReportList) other;
		if (this.ok != that.ok) return false;
		if (this.canSubmit != that.canSubmit) return false;
		if (this.isAdmin != that.isAdmin) return false;
		if (this.viewAll != that.viewAll) return false;
		if (!Intrinsics.areEqual(this.nextNo, that.nextNo)) return false;
		return Intrinsics.areEqual(this.items, that.items);
	}

	@Override
	public final int hashCode() {
		// Combines the fields in declaration order with a multiplier of 31; nextNo and items are
		// dereferenced because the constructor defaults them when absent.
		int result = Boolean.hashCode(this.ok);
		result = 31 * result + Boolean.hashCode(this.canSubmit);
		result = 31 * result + Boolean.hashCode(this.isAdmin);
		result = 31 * result + Boolean.hashCode(this.viewAll);
		result = 31 * result + this.nextNo.hashCode();
		result = 31 * result + this.items.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ServiceReportList(ok=" + this.ok + ", canSubmit=" + this.canSubmit
				+ ", isAdmin=" + this.isAdmin + ", viewAll=" + this.viewAll
				+ ", nextNo=" + this.nextNo + ", items=" + this.items + ")";
	}
}
