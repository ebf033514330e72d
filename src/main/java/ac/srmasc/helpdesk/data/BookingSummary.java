/*
 * Models one booking record with 14 properties and converts it to and from kotlinx.serialization
 * formats through its nested $serializer. On decoding, deserialize loops over the element indexes
 * the decoder reports, stores each value in a local, and sets bit 1 << index in seen. The mask
 * constructor then rejects input that lacks any of the five required elements and fills defaults
 * for the others. On encoding, the five required elements are always written and the optional ones
 * only when they differ from their default. The addElement order in the static block defines
 * indexes 0 to 13, and that order must match childSerializers, the switch cases, the mask bits and
 * the encode calls.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class BookingSummary {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String hall;
    public final String date;
    public final String dateTo;
    public final String session;
    public final String eventTitle;
    public final String eventTime;
    public final String department;
    public final String organizer;
    /**
     * Unlike the optional string fields, this one is an int whose default is 0 rather than null,
     * so a missing value and an explicit 0 read back the same.
     */
    public final int participants;
    public final String status;
    public final String editReason;
    public final String activityNo;
    public final String requester;

    // seen: bit mask of the properties present in the decoded input
    public BookingSummary(
            int seen,
            int id,
            String hall,
            String date,
            String dateTo,
            String session,
            String eventTitle,
            String eventTime,
            String department,
            String organizer,
            int participants,
            String status,
            String editReason,
            String activityNo,
            String requester) {
        // id, hall, date, event_title and status have no default and must be present
        if (1063 != (seen & 1063)) {
            // The mask 1063 is 1 + 2 + 4 + 32 + 1024, the bits of indexes 0, 1, 2, 5 and 10. For
            // example, input without an id gives seen = 1062, and 1062 & 1063 = 1062 is not 1063,
            // so the missing-field error is raised with both masks and the descriptor.
            ErrorRouter.throwMissingFields(seen, 1063, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never continues with a required field missing.
            throw null;
        }
        this.id = id;
        this.hall = hall;
        this.date = date;
        // Every optional property follows this pattern: bit 1 << index clear means the default is
        // stored. Here 0x8 is index 3 (date_to), and the default is null.
        if ((seen & 0x8) == 0)
            this.dateTo = null;
        else
            this.dateTo = dateTo;
        if ((seen & 0x10) == 0)
            this.session = null;
        else
            this.session = session;
        this.eventTitle = eventTitle;
        if ((seen & 0x40) == 0)
            this.eventTime = null;
        else
            this.eventTime = eventTime;
        if ((seen & 0x80) == 0)
            this.department = null;
        else
            this.department = department;
        if ((seen & 0x100) == 0)
            this.organizer = null;
        else
            this.organizer = organizer;
        // Bit 0x200 is index 9, and an absent participants count becomes 0. This is the same value
        // serialize treats as the default when deciding whether to skip the element.
        if ((seen & 0x200) == 0)
            this.participants = 0;
        else
            this.participants = participants;
        this.status = status;
        if ((seen & 0x800) == 0)
            this.editReason = null;
        else
            this.editReason = editReason;
        if ((seen & 0x1000) == 0)
            this.activityNo = null;
        else
            this.activityNo = activityNo;
        if ((seen & 0x2000) == 0)
            this.requester = null;
        else
            this.requester = requester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookingSummary)) return false;
        BookingSummary summary = (BookingSummary) other;
        // The comparison covers all 14 properties in declaration order. The ints are compared with
        // != and the strings with Intrinsics.areEqual, so two records with the same id but a
        // different status are not equal.
        if (this.id != summary.id) return false;
        if (!Intrinsics.areEqual(this.hall, summary.hall)) return false;
        if (!Intrinsics.areEqual(this.date, summary.date)) return false;
        if (!Intrinsics.areEqual(this.dateTo, summary.dateTo)) return false;
        if (!Intrinsics.areEqual(this.session, summary.session)) return false;
        if (!Intrinsics.areEqual(this.eventTitle, summary.eventTitle)) return false;
        if (!Intrinsics.areEqual(this.eventTime, summary.eventTime)) return false;
        if (!Intrinsics.areEqual(this.department, summary.department)) return false;
        if (!Intrinsics.areEqual(this.organizer, summary.organizer)) return false;
        if (this.participants != summary.participants) return false;
        if (!Intrinsics.areEqual(this.status, summary.status)) return false;
        if (!Intrinsics.areEqual(this.editReason, summary.editReason)) return false;
        if (!Intrinsics.areEqual(this.activityNo, summary.activityNo)) return false;
        if (!Intrinsics.areEqual(this.requester, summary.requester)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the properties in the same order as equals using result = (result + h) *
        // 31, and the last term is added without the multiply. Equal objects therefore get equal
        // hashes.
        int fieldHash = Integer.hashCode(this.id);
        int result = fieldHash * 31;
        // The required strings hall, date, eventTitle and status are hashed without a null check.
        // The optional ones below are mapped to 0 when null.
        fieldHash = this.hall.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.date.hashCode();
        int requesterHash = 0;
        result = (result + fieldHash) * 31;
        String value = this.dateTo;
        int valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31;
        value = this.session;
        result = ((result + (value == null ? 0 : value.hashCode())) * 31 + this.eventTitle.hashCode()) * 31;
        value = this.eventTime;
        valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31;
        value = this.department;
        valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31;
        value = this.organizer;
        valueHash = value == null ? 0 : value.hashCode();
        result = (((result + valueHash) * 31 + Integer.hashCode(this.participants)) * 31 + this.status.hashCode()) * 31;
        value = this.editReason;
        valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31;
        value = this.activityNo;
        valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31;
        value = this.requester;
        if (value != null) requesterHash = value.hashCode();
        // requesterHash starts at 0 and is replaced only when requester is non-null, so it is the
        // final term of the fold and is not multiplied.
        return result + requesterHash;
    }

    @Override
    public final String toString() {
        // Lists all 14 properties by their field names rather than their serial names, for example
        // eventTitle instead of event_title.
        return "BookingSummary(id=" + this.id + ", hall=" + this.hall + ", date=" + this.date + ", dateTo=" + this.dateTo + ", session=" + this.session + ", eventTitle=" + this.eventTitle + ", eventTime=" + this.eventTime + ", department=" + this.department + ", organizer=" + this.organizer + ", participants=" + this.participants + ", status=" + this.status + ", editReason=" + this.editReason + ", activityNo=" + this.activityNo + ", requester=" + this.requester + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrappers go to the eight optional string elements. The required strings
            // use the plain string serializer and the two ints use the int serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer dateToSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer sessionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer eventTimeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer departmentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer organizerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer editReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer activityNoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer requesterSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Position i in this array is the serializer for element index i. Moving an entry
            // without also changing the descriptor and the decode switch would pair properties
            // with the wrong serializer.
            return new KSerializer[]{   intSerializer,
                    stringSerializer,
                    stringSerializer,
                    dateToSerializer,
                    sessionSerializer,
                    stringSerializer,
                    eventTimeSerializer,
                    departmentSerializer,
                    organizerSerializer,
                    intSerializer,
                    stringSerializer,
                    editReasonSerializer,
                    activityNoSerializer,
                    requesterSerializer};
        }

        @Override
        public final BookingSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // The locals start at values that the constructor's defaults override for absent
            // optional elements. An absent required element never reaches construction because the
            // mask check rejects it.
            int id = 0;
            String hall = null;
            String date = null;
            String dateTo = null;
            String session = null;
            String eventTitle = null;
            String eventTime = null;
            String department = null;
            String organizer = null;
            int participants = 0;
            String status = null;
            String editReason = null;
            String activityNo = null;
            String requester = null;
            while (reading) {
                // Returns the index of the next element in the input, in whatever order the format
                // supplies them, or -1 once the structure is exhausted.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Element 0 sets bit 1. Each case below sets bit 1 << index, so the mask
                        // records presence and the constructor can check it.
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The required strings are read with decodeStringElement, which decodes a
                        // non-null string, unlike the nullable reads used for the optional
                        // elements.
                        hall = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value of the element.
                        dateTo = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dateTo);
                        seen |= 8;
                        break;
                    case 4:
                        session = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, session);
                        seen |= 16;
                        break;
                    case 5:
                        eventTitle = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        eventTime = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, eventTime);
                        seen |= 64;
                        break;
                    case 7:
                        department = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, department);
                        seen |= 128;
                        break;
                    case 8:
                        organizer = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, organizer);
                        seen |= 256;
                        break;
                    case 9:
                        // The participants count is read as a plain int, and bit 512 (0x200) marks
                        // it as present.
                        participants = composite.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        status = composite.decodeStringElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        editReason = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, editReason);
                        seen |= 2048;
                        break;
                    case 12:
                        activityNo = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, activityNo);
                        seen |= 4096;
                        break;
                    case 13:
                        requester = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, requester);
                        seen |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 is reported through
                        // ThrowHelpers.throwUnknownField. The return below only runs if that
                        // helper returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Required-field validation happens inside this constructor, after endStructure, so a
            // missing element fails only once the whole structure has been read.
            return new BookingSummary(seen, id, hall, date, dateTo, session, eventTitle, eventTime, department, organizer, participants, status, editReason, activityNo, requester);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookingSummary value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All values are copied into locals before any element is written, and only the
            // required strings are read straight from value.
            int id = value.id;
            String requester = value.requester;
            String activityNo = value.activityNo;
            String editReason = value.editReason;
            int participants = value.participants;
            String organizer = value.organizer;
            String department = value.department;
            String eventTime = value.eventTime;
            String session = value.session;
            String dateTo = value.dateTo;
            // Indexes 0, 1, 2, 5 and 10 are written unconditionally because they have no default,
            // and decoding fails without them.
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.hall);
            output.encodeStringElement(descriptor, 2, value.date);
            // An optional string is written when it is non-null, or when the format's
            // shouldEncodeElementDefault asks for defaults to be encoded as well.
            if (output.shouldEncodeElementDefault(descriptor, 3) || dateTo != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dateTo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || session != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, session);
            }
            output.encodeStringElement(descriptor, 5, value.eventTitle);
            if (output.shouldEncodeElementDefault(descriptor, 6) || eventTime != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, eventTime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || department != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, department);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || organizer != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, organizer);
            }
            // The default check for participants compares against 0, the value the constructor
            // stores when the element is absent.
            if (output.shouldEncodeElementDefault(descriptor, 9) || participants != 0) {
                output.encodeIntElement(descriptor, 9, participants);
            }
            output.encodeStringElement(descriptor, 10, value.status);
            if (output.shouldEncodeElementDefault(descriptor, 11) || editReason != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, editReason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || activityNo != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, activityNo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || requester != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, requester);
            }
            // endStructure closes the structure opened by beginStructure, and the two calls must
            // stay paired.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookingSummary) value);
        }

        static {
            INSTANCE = new $serializer();
            // The element count 14 must equal the number of addElement calls below, and each
            // call's position is the index used everywhere else.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BookingSummary", INSTANCE, 14);
            generated.addElement("id", false);
            generated.addElement("hall", false);
            generated.addElement("date", false);
            // Serial names use snake_case (date_to, event_title, event_time, edit_reason,
            // activity_no), so these are the keys the format reads and writes, not the Java field
            // names.
            generated.addElement("date_to", true);
            generated.addElement("session", true);
            generated.addElement("event_title", false);
            generated.addElement("event_time", true);
            generated.addElement("department", true);
            generated.addElement("organizer", true);
            // The flag true marks participants as optional, consistent with its 0 default and with
            // the 1063 mask leaving bit 9 out.
            generated.addElement("participants", true);
            generated.addElement("status", false);
            generated.addElement("edit_reason", true);
            generated.addElement("activity_no", true);
            generated.addElement("requester", true);
            descriptor = generated;
        }
    }
    public static final class Companion {
        /**
         * Hands out the shared $serializer.INSTANCE, so callers get one serializer that carries
         * the descriptor built in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
