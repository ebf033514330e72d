/*
 * Represents an event record with a required integer id and seven optional text fields, and maps
 * it to and from kotlinx.serialization formats through the nested $serializer singleton. Decoding
 * walks the elements the input supplies, sets one bit per element in a mask, and hands the values
 * plus the mask to the constructor. Bits that stay clear fall back to defaults: "" for title, date
 * and status, and null for department, hall, activityNo and naac. Encoding mirrors those defaults
 * by skipping any field that still holds its default unless the format asks for defaults, while id
 * is always written. The field activityNo is read and written under the serial name activity_no.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class NaacEvent {
    public final int id;

    public final String title;

    public final String department;

    public final String hall;

    public final String date;

    public final String activityNo;

    public final String naac;

    public final String status;

    // seenMask carries one bit per field present in the decoded input
    public NaacEvent(int seenMask, int id, String title, String department, String hall, String date, String activityNo, String naac, String status) {
        // Bit 1 is id, the only required element; input lacking it, for example mask 254 with
        // every other field present, stops here instead of producing an object with id 0.
        if (1 != (seenMask & 1)) {
            ErrorRouter.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining bit chooses between the decoded value and the default: with mask 5 (id
        // and department seen), title becomes "", department keeps its decoded value, hall is
        // null, and so on up to status at bit 128.
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            // A department given as an explicit null in the input sets bit 4 but ends up identical
            // to an absent one.
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seenMask & 8) == 0) {
            this.hall = null;
        } else {
            this.hall = hall;
        }
        if ((seenMask & 16) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 32) == 0) {
            this.activityNo = null;
        } else {
            this.activityNo = activityNo;
        }
        if ((seenMask & 64) == 0) {
            this.naac = null;
        } else {
            this.naac = naac;
        }
        if ((seenMask & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NaacEvent)) return false;
        NaacEvent that = (NaacEvent) other;
        // Compares all eight fields: id as a primitive with !=, and the strings through
        // Intrinsics.areEqual.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.department, that.department)) return false;
        if (!Intrinsics.areEqual(this.hall, that.hall)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.activityNo, that.activityNo)) return false;
        if (!Intrinsics.areEqual(this.naac, that.naac)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting with id and ending
        // with status. The four nullable fields add 0 when null, while status is dereferenced
        // directly and relies on being non-null, which the constructor's "" default covers when
        // status is absent.
        int hash = ConcatHelpers.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
        String department = this.department;
        int hash2 = (((hash + (department == null ? 0 : department.hashCode())) * 31) + (this.hall == null ? 0 : this.hall.hashCode())) * 31;
        String date = this.date;
        String activityNo = this.activityNo;
        String naac = this.naac;
        return this.status.hashCode() + ((((ConcatHelpers.mixString(hash2, 31, date) + (activityNo == null ? 0 : activityNo.hashCode())) * 31) + (naac != null ? naac.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form NaacEvent(id=..., title=..., ..., status=...), spreading the
        // fields in declaration order across the chained helper calls.
        StringBuilder builder = ConcatHelpers.beginBuilder(this.id, "NaacEvent(id=", ", title=", this.title, ", department=");
        ConcatHelpers.appendPair(builder, this.department, ", hall=", this.hall, ", date=");
        ConcatHelpers.appendPair(builder, this.date, ", activityNo=", this.activityNo, ", naac=");
        return ConcatHelpers.appendLast(builder, this.naac, ", status=", this.status, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final ac.srmasc.helpdesk.data.NaacEvent.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: IntSerializer for id, plain strings
            // for title, date and status, and nullable-wrapped strings for the four fields whose
            // default is null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializerMakeNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializerMakeNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializerMakeNullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializerMakeNullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, serializerMakeNullable, serializerMakeNullable2, stringSerializer, serializerMakeNullable3, serializerMakeNullable4, stringSerializer};
        }

        @Override
        public final NaacEvent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String title = null;
            String department = null;
            String hall = null;
            String date = null;
            String activityNo = null;
            String naac = null;
            String status = null;
            // id starts at 0 but only counts when bit 1 is set, since the constructor refuses the
            // object otherwise.
            int id = 0;
            int seenMask = 0;
            while (reading) {
                // Index -1 ends the loop; elements may arrive in any order, and a repeated key
                // overwrites the earlier value.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value; the nullable form
                    // accepts an explicit null from the input, and the bit is set either way.
                    department = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, department);
                    seenMask |= 4;
                    break;
                case 3:
                    hall = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hall);
                    seenMask |= 8;
                    break;
                case 4:
                    date = structure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    activityNo = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, activityNo);
                    seenMask |= 32;
                    break;
                case 6:
                    naac = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, naac);
                    seenMask |= 64;
                    break;
                case 7:
                    status = structure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // An index beyond 7 goes to the unknown-field helper; null is returned only if
                    // that helper returns.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before construction, so the missing-id check and the filling
            // of defaults see the complete mask.
            structure.endStructure(serialDescriptor);
            return new NaacEvent(seenMask, id, title, department, hall, date, activityNo, naac, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NaacEvent value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            int id = value.id;
            String status = value.status;
            String naac = value.naac;
            String activityNo = value.activityNo;
            String date = value.date;
            String hall = value.hall;
            String department = value.department;
            String title = value.title;
            // id has no default and is written unconditionally.
            structure.encodeIntElement(serialDescriptor, 0, id);
            // optional fields holding their defaults are only written when defaults are encoded
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                structure.encodeStringElement(serialDescriptor, 1, title);
            }
            // For the nullable fields the default is null, so a non-null value is always written,
            // and null is written only when defaults are encoded.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || department != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, department);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || hall != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, hall);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(date, "")) {
                structure.encodeStringElement(serialDescriptor, 4, date);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || activityNo != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, activityNo);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || naac != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, naac);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(status, "")) {
                structure.encodeStringElement(serialDescriptor, 7, status);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NaacEvent) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 8 must match the addElement calls, and their order fixes the indices used
            // by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.NaacEvent", instance, 8);
            // id is the only element marked non-optional, which matches the bit 1 check in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("department", true);
            pluginGeneratedSerialDescriptor.addElement("hall", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            // The serial name differs from the field name: the input key activity_no fills
            // activityNo at index 5.
            pluginGeneratedSerialDescriptor.addElement("activity_no", true);
            pluginGeneratedSerialDescriptor.addElement("naac", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Hands out the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
