/*
 * Holds one summary entry: an id and title, four nullable strings, four status-like strings with
 * fixed defaults, two more nullable strings and a booked flag. It converts the entry to and from
 * kotlinx.serialization formats. The nested $serializer decodes the thirteen elements by index
 * into a mask. The mask-taking constructor rejects input without id or title and fills null, a
 * literal or false for every other absent element. Serialization always writes id and title, and
 * writes each other element only when it differs from that same default or the format asks for
 * defaults. Constructor and serialize defaults must therefore stay in step.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class EapSummary {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String title;
    public final String department;
    public final String dates;
    public final String slot;
    public final String venue;
    public final String status;
    public final String principalStatus;
    public final String managementStatus;
    public final String routedTo;
    public final String submittedAt;
    public final String requester;
    public final boolean booked;

    /**
     * Meant to take a mask built by deserialize, where bit n marks element n as read; the values
     * passed for unset bits are ignored.
     */
    public EapSummary(int mask, int id, String title, String department, String dates, String slot, String venue, String status, String principalStatus, String managementStatus, String routedTo, String submittedAt, String requester, boolean booked) {
        super();
        // id and title are required
        if (3 != (mask & 3)) {
            // Bits 1 and 2 must both be set: for example, a mask of 4099 (1 + 2 + 4096) passes,
            // while 4096 alone gives 4096 & 3 = 0 and construction stops.
            ErrorRouter.throwMissingFields(mask, 3, EapSummary.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // department, dates, slot, venue, submittedAt and requester default to null when their bit
        // is clear, matching the nullable serializers used for them.
        if ((mask & 4) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }

        if ((mask & 8) == 0) {
            this.dates = null;
        } else {
            this.dates = dates;
        }

        if ((mask & 16) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }

        if ((mask & 32) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }

        if ((mask & 64) == 0) {
            // status and principalStatus default to "pending", managementStatus to "na" and
            // routedTo to "principal". These must equal the literals serialize compares against,
            // or an omitted value would read back differently.
            this.status = "pending";
        } else {
            this.status = status;
        }

        if ((mask & 128) == 0) {
            this.principalStatus = "pending";
        } else {
            this.principalStatus = principalStatus;
        }

        if ((mask & 256) == 0) {
            this.managementStatus = "na";
        } else {
            this.managementStatus = managementStatus;
        }

        if ((mask & 512) == 0) {
            this.routedTo = "principal";
        } else {
            this.routedTo = routedTo;
        }

        if ((mask & 1024) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }

        if ((mask & 2048) == 0) {
            this.requester = null;
        } else {
            this.requester = requester;
        }

        // Bit 4096 is 1 << 12, the highest bit in use, since booked is element 12 of 13.
        if ((mask & 4096) == 0) {
            this.booked = false;
        } else {
            this.booked = booked;
        }
    }

    @Override
    public final String toString() {
        return "EapSummary(id=" + this.id + ", title=" + this.title + ", department=" + this.department + ", dates=" + this.dates + ", slot=" + this.slot + ", venue=" + this.venue + ", status=" + this.status + ", principalStatus=" + this.principalStatus + ", managementStatus=" + this.managementStatus + ", routedTo=" + this.routedTo + ", submittedAt=" + this.submittedAt + ", requester=" + this.requester + ", booked=" + this.booked + ")";
    }

    @Override
    public final int hashCode() {
        // Combines all thirteen fields in declaration order as result*31 + next. Nullable strings
        // contribute 0 when null, while title and the four defaulted status strings are
        // dereferenced directly.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.department == null ? 0 : this.department.hashCode());
        result = result * 31 + (this.dates == null ? 0 : this.dates.hashCode());
        result = result * 31 + (this.slot == null ? 0 : this.slot.hashCode());
        result = result * 31 + (this.venue == null ? 0 : this.venue.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.principalStatus.hashCode();
        result = result * 31 + this.managementStatus.hashCode();
        result = result * 31 + this.routedTo.hashCode();
        result = result * 31 + (this.submittedAt == null ? 0 : this.submittedAt.hashCode());
        result = result * 31 + (this.requester == null ? 0 : this.requester.hashCode());
        result = result * 31 + Boolean.hashCode(this.booked);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EapSummary)) {
            return false;
        } else {
            // Fields are checked in declaration order and the first mismatch returns false;
            // booked, the last, decides the result when all else matches.
            EapSummary summary = (EapSummary)other;
            if (this.id != summary.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, summary.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.department, summary.department)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dates, summary.dates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slot, summary.slot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.venue, summary.venue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, summary.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.principalStatus, summary.principalStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.managementStatus, summary.managementStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routedTo, summary.routedTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.submittedAt, summary.submittedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requester, summary.requester)) {
                return false;
            } else {
                return this.booked == summary.booked;
            }
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final EapSummary.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element positions 2 to 5, 10 and 11 get the nullable wrapper around the string
            // serializer, the same positions the constructor defaults to null. Positions 1 and 6
            // to 9 use the plain string serializer.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public final EapSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int id = 0;
            // mask gains bit n when element n is read. The locals start at null, 0 or false, and a
            // starting value only reaches the object when its bit is set, which requires a read.
            int mask = 0;
            String title = null;
            String department = null;
            String dates = null;
            String slot = null;
            String venue = null;
            String status = null;
            String principalStatus = null;
            String managementStatus = null;
            String routedTo = null;
            String submittedAt = null;
            String requester = null;
            boolean booked = false;

            while(reading) {
                // decodeElementIndex yields element positions in input order and -1 when no
                // elements remain, so the loop takes any order and any subset.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // Nullable elements are read with decodeNullableSerializableElement, which
                        // can yield null; the earlier value is passed back in case the element
                        // repeats.
                        department = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, department);
                        mask |= 4;
                        break;
                    case 3:
                        dates = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dates);
                        mask |= 8;
                        break;
                    case 4:
                        slot = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, slot);
                        mask |= 16;
                        break;
                    case 5:
                        venue = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, venue);
                        mask |= 32;
                        break;
                    case 6:
                        // The four status strings are read as plain, non-nullable strings rather
                        // than through the nullable path.
                        status = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        principalStatus = input.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        managementStatus = input.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        routedTo = input.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        submittedAt = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, submittedAt);
                        mask |= 1024;
                        break;
                    case 11:
                        requester = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, requester);
                        mask |= 2048;
                        break;
                    case 12:
                        booked = input.decodeBooleanElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    default:
                        // An unknown index goes to throwUnknownField, and null is returned without
                        // building a summary.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The constructor applies the required-field check and all defaults from the finished
            // mask.
            return new EapSummary(mask, id, title, department, dates, slot, venue, status, principalStatus, managementStatus, routedTo, submittedAt, requester, booked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EapSummary value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and title are written unconditionally because the constructor refuses input
            // without them.
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            // Each nullable string is written only when non-null or when the encoder asks for
            // defaults at that index; an omitted one decodes back as null.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.department != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.department);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.dates != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.dates);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.slot != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.slot);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.venue != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.venue);
            }

            // Each of the four status strings is omitted when equal to its constructor default
            // literal: a status of "pending" is left out unless defaults are requested, and any
            // other string is written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.status, "pending")) {
                output.encodeStringElement(descriptor, 6, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.principalStatus, "pending")) {
                output.encodeStringElement(descriptor, 7, value.principalStatus);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.managementStatus, "na")) {
                output.encodeStringElement(descriptor, 8, value.managementStatus);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.routedTo, "principal")) {
                output.encodeStringElement(descriptor, 9, value.routedTo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.submittedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.submittedAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.requester != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.requester);
            }

            // booked is written only when true or when defaults are requested, matching its false
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.booked) {
                output.encodeBooleanElement(descriptor, 12, value.booked);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and forwards, so a value
            // of another type fails with ClassCastException.
            this.serialize(encoder, (EapSummary)value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the constructor's
            // missing-field path reads the descriptor through INSTANCE.
            EapSummary.$serializer serializer = new EapSummary.$serializer();
            INSTANCE = serializer;
            // Thirteen elements, whose registration order fixes the switch indices, the mask bits
            // and the childSerializers order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.EapSummary", (GeneratedSerializer)serializer, 13);
            // id and title are registered with false, marking them required, which the constructor
            // enforces through bits 1 and 2; every other element is optional.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("department", true);
            serialDescriptor.addElement("dates", true);
            serialDescriptor.addElement("slot", true);
            serialDescriptor.addElement("venue", true);
            serialDescriptor.addElement("status", true);
            // Several wire names are snake case (principal_status, management_status, routed_to,
            // submitted_at) while the fields are camel case; input must use the wire names.
            serialDescriptor.addElement("principal_status", true);
            serialDescriptor.addElement("management_status", true);
            serialDescriptor.addElement("routed_to", true);
            serialDescriptor.addElement("submitted_at", true);
            serialDescriptor.addElement("requester", true);
            serialDescriptor.addElement("booked", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance built in its static block.
            return (KSerializer)EapSummary.$serializer.INSTANCE;
        }
    }
}
