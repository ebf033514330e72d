/*
 * Wraps a single service report together with an ok flag for serialization. The serializer
 * requires the "item" element and delegates it to ServiceReport's serializer, which applies its
 * own rule that "id" is required. The "ok" element is optional and defaults to true. As in the
 * other response types, decoding builds a bitmask of the elements seen, and the constructor
 * validates and fills defaults from that mask.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.EmptySerializerArray;

public final class ServiceReportOne {

	public final boolean ok;

	/**
	 * Required element; a decode without it fails in the constructor, so a decoded instance has a
	 * report here.
	 */
	public final ServiceReport item;

	/** @noinspection deprecation*/
	public ServiceReportOne(int seenMask, boolean ok, ServiceReport item) {
		// "item" is required; "ok" defaults to true when absent.
		if (2 != (seenMask & 2)) {
			// Bit 2 is element 1 ("item"); when it is clear, the mask and the required mask 2 are
			// passed on with the descriptor for the error.
			ErrorRouter.throwMissingFields(seenMask, 2, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		// A mask of 0x2 yields ok = true; a mask of 0x3 keeps the decoded flag.
		this.ok = (seenMask & 1) == 0 ? true : ok;
		this.item = item;
	}

	public static final Companion Companion = new Companion();

	public static final class Companion {
		public Companion() {}
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@Serializable2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();

		private $serializer() {}

		private static final SerialDescriptor descriptor;

		static {
			// Two elements: "ok" at index 0 is optional and "item" at index 1 is required.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.ServiceReportOne", INSTANCE, 2);
			serialDescriptor.addElement("ok", true);
			serialDescriptor.addElement("item", false);

			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{BooleanSerializer.INSTANCE, ServiceReport.$serializer.INSTANCE};
		}

		@Override
		public final ServiceReportOne deserialize(Decoder decoder) {
			int encodedDefaults = 0;
			boolean ok = false;
			ServiceReport serviceReport = null;
			boolean decodingInput = true;
			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

			while (decodingInput) {
				int j = compositeDecoder.decodeElementIndex(descriptor);
				if (j == -1) {
					decodingInput = false;
				} else if (j == 0) {
					ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
					encodedDefaults |= 0x0001;
				} else if (j == 1) {
					// The nested object is decoded by ServiceReport's own serializer, so a missing
					// "id" inside it fails there before this constructor runs.
					serviceReport = (ServiceReport) compositeDecoder.decodeSerializableElement(descriptor, 1, ServiceReport.$serializer.INSTANCE, serviceReport);
					encodedDefaults |= 0x0002;
				} else {
					ThrowHelpers.throwUnknownField(j);
					return null;
				}
			}
			compositeDecoder.endStructure(descriptor);
			return new ServiceReportOne(encodedDefaults, ok, serviceReport);
		}

		public final void serialize(Encoder encoder, ServiceReportOne value) {
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// ok is written only when false, unless defaults are requested.
			if (output.shouldEncodeElementDefault(descriptor, 0) || !value.ok)
				output.encodeBooleanElement(descriptor, 0, value.ok);
			// Always written because item has no default.
			output.encodeSerializableElement(descriptor, 1, ServiceReport.$serializer.INSTANCE, value.item);
			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return EmptySerializerArray.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ServiceReportOne) value);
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
		if (!(other instanceof ServiceReportOne)) return false;
		ServiceReportOne that = (ServiceReportOne) other;
		if (this.ok != that.ok) return false;
		return Intrinsics.areEqual(this.item, that.item);
	}

	@Override
	public final int hashCode() {
		int result = Boolean.hashCode(this.ok);
		// item is dereferenced directly, relying on the constructor's rule that it is required.
		result = 31 * result + this.item.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ServiceReportOne(ok=" + this.ok + ", item=" + this.item + ")";
	}
}
