/*
 * Represents one report entry with a numeric id, a title and seven optional text fields, and maps
 * it to and from kotlinx.serialization formats using element names such as activity_no and
 * head_status. Deserialization collects fields by index and builds a nine-bit seenMask. The
 * constructor then checks that both id and title arrived and fills each absent optional field with
 * null, or with "pending" for headStatus. Serialization always writes id and title and skips each
 * optional field that still holds its default, so decoding that output rebuilds an equal object.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ThrowHelpers;

public final class ReportItem {
    public static final Companion Companion = new Companion();
    /**
     * Required: input without bit 1 in seenMask is rejected by the constructor.
     */
    public final int id;
    /**
     * Required together with id; it is tracked by bit 2 in seenMask.
     */
    public final String title;
    /**
     * department, organizer, activityNo, conducted and submittedAt are nullable and become null
     * when absent from the input.
     */
    public final String department;
    public final String organizer;
    public final String activityNo;
    public final String conducted;
    public final String submittedAt;
    /**
     * The only optional field with a non-null default, "pending". It is decoded with a
     * non-nullable string serializer.
     */
    public final String headStatus;
    /**
     * Nullable like department; it becomes null when absent.
     */
    public final String officeStatus;

    // Bits of seenMask mark the properties present in the input; id and title are required.
    public ReportItem(int seenMask, int id, String title, String department, String organizer, String activityNo,
            String conducted, String submittedAt, String headStatus, String officeStatus) {
        // 3 combines bits 1 and 2. For a mask of 5 (id and department seen), 5 & 3 is 1, not 3, so
        // the check fails before any field is set. ErrorRouter.throwMissingFields receives the
        // mask, the required bits and the descriptor. If that call ever returns, throw null raises
        // a NullPointerException, so no object is built without its required fields.
        if (3 != (seenMask & 3)) {
            ErrorRouter.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // The remaining bits, 4 through 0x100, map in order to element indices 2 through 8 of the
        // descriptor.
        if ((seenMask & 4) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seenMask & 8) == 0) {
            this.organizer = null;
        } else {
            this.organizer = organizer;
        }
        if ((seenMask & 0x10) == 0) {
            this.activityNo = null;
        } else {
            this.activityNo = activityNo;
        }
        if ((seenMask & 0x20) == 0) {
            this.conducted = null;
        } else {
            this.conducted = conducted;
        }
        if ((seenMask & 0x40) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        // Bit 0x80 (index 7, head_status) falls back to "pending" rather than null.
        if ((seenMask & 0x80) == 0) {
            this.headStatus = "pending";
        } else {
            this.headStatus = headStatus;
        }
        // This is the last field; the early return keeps officeStatus assigned exactly once.
        if ((seenMask & 0x100) == 0) {
            this.officeStatus = null;
            return;
        }
        this.officeStatus = officeStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportItem)) {
            return false;
        }
        ReportItem item = (ReportItem) o;
        // id is compared first as a primitive, then the eight string fields in declaration order,
        // the same order in which hashCode folds them in.
        if (id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(department, item.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizer, item.organizer)) {
            return false;
        }
        if (!Intrinsics.areEqual(activityNo, item.activityNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(conducted, item.conducted)) {
            return false;
        }
        if (!Intrinsics.areEqual(submittedAt, item.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(headStatus, item.headStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeStatus, item.officeStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from hash(id) * 31. Each nullable field adds its hash, or 0 when null, and the
        // total is multiplied by 31 before the next field. title and headStatus are folded in
        // through ConcatHelpers.hashString with the same factor 31.
        int withTitle = ConcatHelpers.hashString(Integer.hashCode(id) * 31, 31, title);
        String department = this.department;
        int withDepartment = (withTitle + (department == null ? 0 : department.hashCode())) * 31;
        String organizer = this.organizer;
        int withOrganizer = (withDepartment + (organizer == null ? 0 : organizer.hashCode())) * 31;
        String activityNo = this.activityNo;
        int withActivityNo = (withOrganizer + (activityNo == null ? 0 : activityNo.hashCode())) * 31;
        String conducted = this.conducted;
        int withConducted = (withActivityNo + (conducted == null ? 0 : conducted.hashCode())) * 31;
        String submittedAt = this.submittedAt;
        int withHeadStatus = ConcatHelpers.hashString(
                (withConducted + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31, 31, headStatus);
        String officeStatus = this.officeStatus;
        // officeStatus comes last, so its hash is added without another multiplication by 31.
        return withHeadStatus + (officeStatus != null ? officeStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in pieces through ConcatHelpers, with labels in field order, ending with
        // ", officeStatus=" and a closing parenthesis.
        StringBuilder builder = ConcatHelpers.startBuilder(id, "ReportItem(id=", ", title=", title, ", department=");
        ConcatHelpers.appendPair(builder, department, ", organizer=", organizer, ", activityNo=");
        ConcatHelpers.appendPair(builder, activityNo, ", conducted=", conducted, ", submittedAt=");
        ConcatHelpers.appendPair(builder, submittedAt, ", headStatus=", headStatus, ", officeStatus=");
        return ConcatHelpers.finish(builder, officeStatus, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements. Only id and title are marked non-optional, which matches the
            // required-bit check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ac.srmasc.helpdesk.data.ReportItem", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("department", true);
            serialDescriptor.addElement("organizer", true);
            // The wire names for activityNo, submittedAt, headStatus and officeStatus use
            // underscores; renaming them changes which input keys are accepted.
            serialDescriptor.addElement("activity_no", true);
            serialDescriptor.addElement("conducted", true);
            serialDescriptor.addElement("submitted_at", true);
            serialDescriptor.addElement("head_status", true);
            serialDescriptor.addElement("office_status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 7 (head_status) uses the plain string serializer because headStatus is
            // non-null; the six nullable fields are wrapped with getNullable.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer departmentSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer organizerSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer activityNoSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer conductedSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer submittedAtSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer officeStatusSerializer = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{IntSerializer.INSTANCE, string, departmentSerializer, organizerSerializer,
                    activityNoSerializer, conductedSerializer, submittedAtSerializer, string,
                    officeStatusSerializer};
        }

        @Override
        public final ReportItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start at null or 0. Only the bits in seenMask decide which of them the
            // constructor keeps.
            int reading = 1;
            String officeStatus = null;
            String title = null;
            String department = null;
            String organizer = null;
            String activityNo = null;
            String conducted = null;
            String submittedAt = null;
            String headStatus = null;
            int seenMask = 0;
            int id = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value, which lets a format
                        // merge a repeated key with what it has already decoded.
                        department = (String) input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, department);
                        seenMask |= 4;
                        continue;
                    case 3:
                        organizer = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, organizer);
                        seenMask |= 8;
                        continue;
                    case 4:
                        activityNo = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, activityNo);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        conducted = (String) input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, conducted);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        submittedAt = (String) input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, submittedAt);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        // head_status is read with decodeStringElement, unlike the nullable fields
                        // around it.
                        headStatus = input.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        officeStatus = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, officeStatus);
                        seenMask |= 0x100;
                        continue;
                    default:
                        // Unknown indices are handed to ThrowHelpers.throwUnknownField rather than
                        // ignored.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // A missing id or title shows up here, when the constructor checks the mask.
            return new ReportItem(seenMask, id, title, department, organizer, activityNo, conducted, submittedAt,
                    headStatus, officeStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportItem item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int id = item.id;
            String officeStatus = item.officeStatus;
            String headStatus = item.headStatus;
            String submittedAt = item.submittedAt;
            String conducted = item.conducted;
            String activityNo = item.activityNo;
            String organizer = item.organizer;
            String department = item.department;
            // id and title have no default, so they are written unconditionally.
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, item.title);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 2) || department != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, department);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || organizer != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, organizer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || activityNo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, activityNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || conducted != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, conducted);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || submittedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, submittedAt);
            }
            // headStatus is skipped only when it equals "pending", its constructor default; any
            // other status is always written.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(headStatus, "pending")) {
                output.encodeStringElement(descriptor, 7, headStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || officeStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, officeStatus);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportItem) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance for callers that need a serializer for this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
