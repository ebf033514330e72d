/*
 * Holds one service report and the kotlinx.serialization serializer that turns it into twelve
 * named elements and back. Decoding reads elements in whatever order the format gives and sets one
 * bit per element index in a mask. The constructor uses that mask to fill in defaults for absent
 * optional fields and to reject input that lacks "id". Encoding always writes "id" and writes
 * every other field only when it differs from its default or the format asks for defaults. The
 * companion hands out the single serializer instance, and equals, hashCode and toString cover all
 * twelve fields.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.EmptySerializerArray;

/**
 * A service report.
 */
public final class ServiceReport {
	/**
	 * Read from and written to the "id" element, the only element this serializer requires.
	 */
	public final int serviceReportId;

	/**
	 * This field and the seven after it default to the empty string when their element is absent,
	 * so they are non-null whenever the constructor succeeds.
	 */
	public final String serviceNo;
	public final String departmentLab;
	public final String reportDate;
	public final String reportTime;
	public final String reportingStaff;
	public final String equipment;
	public final String problemReported;
	public final String reportText;
	/**
	 * This field and the two after it are nullable and default to null, which matches the nullable
	 * serializers at indices 9 to 11.
	 */
	public final String submittedAt;
	public final String userName;
	public final String email;

	/** @noinspection deprecation*/
	public ServiceReport(int seenMask, int serviceReportId, String serviceNo, String departmentLab, String reportDate, String reportTime, String reportingStaff, String equipment, String problemReported, String reportText, String submittedAt, String userName, String email) {
		// "id" is required; every other field falls back to its default when its bit is not set.
		if (1 != (seenMask & 1)) {
			// Bit 1 is element 0 ("id"), so a clear bit means the input had no id; the mask, the
			// required mask 1 and the descriptor are passed on for the error.
			ErrorRouter.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.serviceReportId = serviceReportId;
		// Each bit is 1 shifted left by the element index. For example, a mask of 0x003 keeps id
		// and serviceNo, sets departmentLab through reportText to "", and leaves the last three
		// fields null.
		this.serviceNo = (seenMask & 2) == 0 ? "" : serviceNo;
		this.departmentLab = (seenMask & 4) == 0 ? "" : departmentLab;
		this.reportDate = (seenMask & 8) == 0 ? "" : reportDate;
		this.reportTime = (seenMask & 0x10) == 0 ? "" : reportTime;
		this.reportingStaff = (seenMask & 0x20) == 0 ? "" : reportingStaff;
		this.equipment = (seenMask & 0x40) == 0 ? "" : equipment;
		this.problemReported = (seenMask & 0x80) == 0 ? "" : problemReported;
		this.reportText = (seenMask & 0x100) == 0 ? "" : reportText;
		this.submittedAt = (seenMask & 0x200) == 0 ? null : submittedAt;
		this.userName = (seenMask & 0x400) == 0 ? null : userName;
		this.email = (seenMask & 0x800) == 0 ? null : email;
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
		/**
		 * The singleton is declared before the static block below, so it is already set when the
		 * descriptor is built from it; moving that block above this line would pass null.
		 */
		public static final $serializer INSTANCE = new $serializer();

		private $serializer() {}

		private static final SerialDescriptor descriptor;

		static {
			// Element order fixes the index of each name. It must agree with the case numbers in
			// deserialize, the bits in the constructor, the childSerializers array and the indices
			// used in serialize. The second argument of addElement marks the element optional;
			// only "id" is false.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.ServiceReport", INSTANCE, 12);
			serialDescriptor.addElement("id", false);
			serialDescriptor.addElement("service_no", true);
			serialDescriptor.addElement("department_lab", true);
			serialDescriptor.addElement("date", true);
			serialDescriptor.addElement("time", true);
			serialDescriptor.addElement("reporting_staff", true);
			serialDescriptor.addElement("equipment", true);
			serialDescriptor.addElement("problem_reported", true);
			serialDescriptor.addElement("report", true);
			serialDescriptor.addElement("submitted_at", true);
			serialDescriptor.addElement("user", true);
			serialDescriptor.addElement("email", true);

			descriptor = serialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[] {
				IntSerializer.INSTANCE,
				stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
				stringSerializer, stringSerializer, stringSerializer,
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer)
			};
		}

		@Override
		public final ServiceReport deserialize(Decoder decoder) {
			// Locals start at zero or null; any that no element sets are replaced by defaults in
			// the constructor, not here.
			int serviceReportId = 0;
			int encodedDefaults = 0;
			String serviceNo = null, departmentLab = null, reportDate = null, reportTime = null,
					reportingStaff = null, equipment = null, problemReported = null,
					reportText = null, submittedAt = null, userName = null, email = null;

			CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
			boolean decodingInput = true;
			while (decodingInput) {
				// The index -1 ends the structure. Any other index is decoded and its bit is ORed
				// into the mask.
				int i = compositeDecoder.decodeElementIndex(descriptor);
				switch (i) {
					case -1:
						decodingInput = false;
						break;
					case 0:
						serviceReportId = compositeDecoder.decodeIntElement(descriptor, 0);
						encodedDefaults |= 0x0001;
						break;
					case 1:
						serviceNo = compositeDecoder.decodeStringElement(descriptor, 1);
						encodedDefaults |= 0x0002;
						break;
					case 2:
						departmentLab = compositeDecoder.decodeStringElement(descriptor, 2);
						encodedDefaults |= 0x0004;
						break;
					case 3:
						reportDate = compositeDecoder.decodeStringElement(descriptor, 3);
						encodedDefaults |= 0x0008;
						break;
					case 4:
						reportTime = compositeDecoder.decodeStringElement(descriptor, 4);
						encodedDefaults |= 0x0010;
						break;
					case 5:
						reportingStaff = compositeDecoder.decodeStringElement(descriptor, 5);
						encodedDefaults |= 0x0020;
						break;
					case 6:
						equipment = compositeDecoder.decodeStringElement(descriptor, 6);
						encodedDefaults |= 0x0040;
						break;
					case 7:
						problemReported = compositeDecoder.decodeStringElement(descriptor, 7);
						encodedDefaults |= 0x0080;
						break;
					case 8:
						reportText = compositeDecoder.decodeStringElement(descriptor, 8);
						encodedDefaults |= 0x0100;
						break;
					case 9:
						// The current value is passed as the old value, so if the same key appears
						// twice the later value is the one kept.
						submittedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, submittedAt);
						encodedDefaults |= 0x0200;
						break;
					case 10:
						userName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userName);
						encodedDefaults |= 0x0400;
						break;
					case 11:
						email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, email);
						encodedDefaults |= 0x0800;
						break;
					default:
						// An index outside 0 to 11 is reported through throwUnknownField rather
						// than skipped.
						ThrowHelpers.throwUnknownField(i);
						return null;
				}
			}
			compositeDecoder.endStructure(descriptor);
			// The mask, not the locals, decides which values are used, so a field that was never
			// decoded cannot leak its zero or null value.
			return new ServiceReport(encodedDefaults, serviceReportId, serviceNo, departmentLab,
					reportDate, reportTime, reportingStaff, equipment, problemReported, reportText,
					submittedAt, userName, email);
		}

		public final void serialize(Encoder encoder, ServiceReport value) {
			CompositeEncoder output = encoder.beginStructure(descriptor);
			// Written unconditionally because "id" has no default to fall back on.
			output.encodeIntElement(descriptor, 0, value.serviceReportId);
			// An empty string is omitted unless the format asks for defaults. On decode, the
			// missing element becomes "" again, so the value survives the round trip either way.
			if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.serviceNo, ""))
				output.encodeStringElement(descriptor, 1, value.serviceNo);
			if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.departmentLab, ""))
				output.encodeStringElement(descriptor, 2, value.departmentLab);
			if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.reportDate, ""))
				output.encodeStringElement(descriptor, 3, value.reportDate);
			if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.reportTime, ""))
				output.encodeStringElement(descriptor, 4, value.reportTime);
			if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.reportingStaff, ""))
				output.encodeStringElement(descriptor, 5, value.reportingStaff);
			if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.equipment, ""))
				output.encodeStringElement(descriptor, 6, value.equipment);
			if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.problemReported, ""))
				output.encodeStringElement(descriptor, 7, value.problemReported);
			if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.reportText, ""))
				output.encodeStringElement(descriptor, 8, value.reportText);
			// Null is omitted unless defaults are requested, and a missing element decodes back to
			// null.
			if (output.shouldEncodeElementDefault(descriptor, 9) || value.submittedAt != null)
				output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.submittedAt);
			if (output.shouldEncodeElementDefault(descriptor, 10) || value.userName != null)
				output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.userName);
			if (output.shouldEncodeElementDefault(descriptor, 11) || value.email != null)
				output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.email);
			output.endStructure(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return EmptySerializerArray.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (ServiceReport) value);
		}

		public static final int $stable = 0;

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
	}

	@Override
	public final boolean equals(Object other) {
		// Compares all twelve fields; areEqual handles the three fields that may be null.
		if (this == other) return true;
		if (!(other instanceof ServiceReport)) return false;
		ServiceReport that = (ServiceReport) other;
		if (this.serviceReportId != that.serviceReportId) return false;
		if (!Intrinsics.areEqual(this.serviceNo, that.serviceNo)) return false;
		if (!Intrinsics.areEqual(this.departmentLab, that.departmentLab)) return false;
		if (!Intrinsics.areEqual(this.reportDate, that.reportDate)) return false;
		if (!Intrinsics.areEqual(this.reportTime, that.reportTime)) return false;
		if (!Intrinsics.areEqual(this.reportingStaff, that.reportingStaff)) return false;
		if (!Intrinsics.areEqual(this.equipment, that.equipment)) return false;
		if (!Intrinsics.areEqual(this.problemReported, that.problemReported)) return false;
		if (!Intrinsics.areEqual(this.reportText, that.reportText)) return false;
		if (!Intrinsics.areEqual(this.submittedAt, that.submittedAt)) return false;
		if (!Intrinsics.areEqual(this.userName, that.userName)) return false;
		return Intrinsics.areEqual(this.email, that.email);
	}

	@Override
	public final int hashCode() {
		// Folds fields in declaration order with a multiplier of 31. The first eight strings are
		// dereferenced directly because the constructor never leaves them null, while the last
		// three add 0 when null.
		int result = Integer.hashCode(this.serviceReportId);
		result = 31 * result + this.serviceNo.hashCode();
		result = 31 * result + this.departmentLab.hashCode();
		result = 31 * result + this.reportDate.hashCode();
		result = 31 * result + this.reportTime.hashCode();
		result = 31 * result + this.reportingStaff.hashCode();
		result = 31 * result + this.equipment.hashCode();
		result = 31 * result + this.problemReported.hashCode();
		result = 31 * result + this.reportText.hashCode();
		result = 31 * result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode());
		result = 31 * result + (this.userName == null ? 0 : this.userName.hashCode());
		result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		// Labels follow the element names for date, time, report and user rather than the field
		// names.
		return "ServiceReport(id=" + this.serviceReportId
				+ ", serviceNo=" + this.serviceNo + ", departmentLab=" + this.departmentLab
				+ ", date=" + this.reportDate + ", time=" + this.reportTime
				+ ", reportingStaff=" + this.reportingStaff + ", equipment=" + this.equipment
				+ ", problemReported=" + this.problemReported + ", report=" + this.reportText
				+ ", submittedAt=" + this.submittedAt + ", user=" + this.userName
				+ ", email=" + this.email + ")";
	}
}
