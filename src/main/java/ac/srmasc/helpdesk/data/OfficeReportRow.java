/*
 * Holds one office report row and converts it to and from a kotlinx.serialization format through
 * the nested $serializer, which the Companion hands out. Deserializing reads elements in whatever
 * order the decoder yields them and records each one in a bitmask. That mask goes to the bitmask
 * constructor, which fills defaults for absent elements and rejects input without "id".
 * Serializing always writes "id" and skips any other element still at its default unless the
 * format asks for defaults. Element indices 0 to 8 are shared by the descriptor, childSerializers,
 * the decode switch, the encode calls and the constructor's bits, so all of them must change
 * together.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * Fields are final, so a row cannot change once built. The only constructor shown is the bitmask
 * one, so a caller building a row directly must set the bit for each argument it wants kept, e.g.
 * seen = 511 (all nine bits) to take every argument as given.
 */
public final class OfficeReportRow {
    public static final Companion Companion = new Companion();
    /**
     * This is the only element whose descriptor entry is not optional, so decoding input without
     * it fails in the constructor.
     */
    public final int id;
    public final String hall;
    public final String date;
    public final String session;
    public final String event;
    public final String organizer;
    public final int participants;
    public final String bookedBy;
    public final String status;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements are registered. The boolean in each addElement call marks whether the
            // element may be missing from input, and only "id" passes false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.OfficeReportRow", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("hall", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("session", true);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("organizer", true);
            pluginGeneratedSerialDescriptor.addElement("participants", true);
            // The field bookedBy travels under the serial name "booked_by". Index 7 here ties it
            // to case 7 in deserialize and to element 7 in serialize, so a rename must keep the
            // three in step.
            pluginGeneratedSerialDescriptor.addElement("booked_by", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSession = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableOrganizer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableBookedBy = BuiltinSerializersKt.getNullable(stringSerializer);
            // Positions follow the descriptor's indices. session, organizer and bookedBy are
            // wrapped as nullable because those fields can hold null, while the other strings use
            // the plain serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableSession, stringSerializer, nullableOrganizer, IntSerializer.INSTANCE, nullableBookedBy, stringSerializer};
        }

        @Override
        public final OfficeReportRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bitmask of the elements actually read, where element i sets bit 1 << i. Reading only
            // id, hall and status gives 1 | 2 | 256 = 259.
            int seen = 0;
            // These starting values matter only for elements that were read. For any element whose
            // bit stays clear, the constructor substitutes the field's default or, for id, fails.
            int id = 0;
            int participants = 0;
            String hall = null;
            String date = null;
            String session = null;
            String event = null;
            String organizer = null;
            String bookedBy = null;
            String status = null;
            while (reading) {
                // The decoder returns indices in input order, not index order, and returns -1 once
                // the structure has no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        hall = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        date = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // session may be null in the input, so it goes through the nullable decode
                        // rather than decodeStringElement. Its bit is set even when the value read
                        // is null, so the constructor keeps the decoded null.
                        session = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, session);
                        seen |= 8;
                        break;
                    case 4:
                        event = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        organizer = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, organizer);
                        seen |= 32;
                        break;
                    case 6:
                        participants = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        bookedBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bookedBy);
                        seen |= 128;
                        break;
                    case 8:
                        status = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    // An index outside 0..8 goes to ThrowHelpers.throwUnknownField, and the method
                    // returns without building a row.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure is called only after the loop has consumed every element, closing the
            // structure opened by beginStructure.
            composite.endStructure(serialDescriptor);
            // The raw locals are passed along with seen. The constructor, not this method, applies
            // defaults and checks that id was present.
            return new OfficeReportRow(seen, id, hall, date, session, event, organizer, participants, bookedBy, status);
        }

        public final void serialize(Encoder encoder, OfficeReportRow value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is written unconditionally.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            // An optional element is written when the format requests defaults or when its value
            // differs from its default ("" for strings, null for nullable strings, 0 for
            // participants). Otherwise it is left out, and decoding restores the same default, so
            // the value survives a round trip.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.hall, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.hall);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.session != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.session);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.event, "")) {
                output.encodeStringElement(serialDescriptor, 4, value.event);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.organizer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.organizer);
            }
            // Example: participants 0 is omitted unless defaults are requested, while 12 is
            // written as element 6.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.participants != 0) {
                output.encodeIntElement(serialDescriptor, 6, value.participants);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.bookedBy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.bookedBy);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 8, value.status);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and delegates, so a
         * value that is not an OfficeReportRow raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OfficeReportRow) value);
        }
    }

    /**
     * serializer() returns the shared $serializer.INSTANCE, for passing to a format's encode and
     * decode calls.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; unset fields get their defaults.
    public OfficeReportRow(int seen, int id, String hall, String date, String session, String event, String organizer, int participants, String bookedBy, String status) {
        // Bit 0 (value 1) must be set. Otherwise ErrorRouter.throwMissingFields is called with the
        // mask, the required mask 1 and the descriptor, and the following throw keeps the
        // constructor from completing.
        if (1 != (seen & 1)) {
            ErrorRouter.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining branches work the same way. For example, seen = 257 (id and status read)
        // leaves hall, date and event as "", session, organizer and bookedBy null and participants
        // 0, whatever arguments were passed for them.
        if ((seen & 2) == 0) {
            this.hall = "";
        } else {
            this.hall = hall;
        }
        if ((seen & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 8) == 0) {
            this.session = null;
        } else {
            this.session = session;
        }
        if ((seen & 16) == 0) {
            this.event = "";
        } else {
            this.event = event;
        }
        if ((seen & 32) == 0) {
            this.organizer = null;
        } else {
            this.organizer = organizer;
        }
        if ((seen & 64) == 0) {
            this.participants = 0;
        } else {
            this.participants = participants;
        }
        if ((seen & 128) == 0) {
            this.bookedBy = null;
        } else {
            this.bookedBy = bookedBy;
        }
        if ((seen & 256) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeReportRow)) {
            return false;
        }
        OfficeReportRow officeReportRow = (OfficeReportRow) obj;
        if (this.id != officeReportRow.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hall, officeReportRow.hall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, officeReportRow.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, officeReportRow.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, officeReportRow.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizer, officeReportRow.organizer)) {
            return false;
        }
        if (this.participants != officeReportRow.participants) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookedBy, officeReportRow.bookedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, officeReportRow.status);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through ConcatHelpers with a multiplier of 31 at
        // each step, starting from id's hash times 31.
        int result = ConcatHelpers.mixString(ConcatHelpers.mixString(Integer.hashCode(this.id) * 31, 31, this.hall), 31, this.date);
        String session = this.session;
        // A null session, organizer or bookedBy adds 0 before the next multiplication by 31.
        int withEvent = ConcatHelpers.mixString((result + (session == null ? 0 : session.hashCode())) * 31, 31, this.event);
        String organizer = this.organizer;
        int withOrganizer = (withEvent + (organizer == null ? 0 : organizer.hashCode())) * 31;
        int withParticipants = ConcatHelpers.mixInt(this.participants, withOrganizer, 31);
        String bookedBy = this.bookedBy;
        int withBookedBy = (withParticipants + (bookedBy != null ? bookedBy.hashCode() : 0)) * 31;
        // status is added last, with no further multiplication and no null check.
        return this.status.hashCode() + withBookedBy;
    }

    @Override
    public final String toString() {
        // Produces "OfficeReportRow(id=..., hall=..., ...)" with the fields in declaration order,
        // ending with status and a closing parenthesis.
        StringBuilder builder = ConcatHelpers.beginWithInt(this.id, "OfficeReportRow(id=", ", hall=", this.hall, ", date=");
        ConcatHelpers.appendFour(builder, this.date, ", session=", this.session, ", event=");
        ConcatHelpers.appendFour(builder, this.event, ", organizer=", this.organizer, ", participants=");
        return ConcatHelpers.appendAndBuild(builder.append(this.participants).append(", bookedBy=").append(this.bookedBy).append(", status="), this.status, ")");
    }
}
