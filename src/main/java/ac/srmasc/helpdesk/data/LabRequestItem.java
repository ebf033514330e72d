/*
 * Holds one lab request record and converts it to and from a structured format through
 * kotlinx.serialization, with the nested $serializer as the single codec and Companion as its
 * entry point. Decoding takes the fields in whatever order the decoder reports them, records in a
 * bit mask which of the fourteen elements arrived, and hands that mask to the constructor, which
 * fills every absent element with its default. Encoding does the reverse: it always writes id and
 * writes every other element only when it differs from that same default or when the encoder asks
 * for defaults. The defaults therefore live in two places, the constructor and serialize, and they
 * must agree for an item to decode and re-encode to the same content.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Value type whose fields are all final and are set only by the mask-taking constructor; equals,
 * hashCode and toString cover all fourteen fields. The field klass is carried under the element
 * name "class", and the other camelCase fields map to the snake_case element names in the
 * descriptor.
 */
public final class LabRequestItem {
    public static final Companion Companion = new Companion();
    public final String approvedAt;
    public final int dayOrder;
    public final int id;
    public final String klass;
    public final String lab;
    public final int labId;
    public final int period;
    public final String periodLabel;
    public final String requestedAt;
    public final String requester;
    public final String revertAt;
    /**
     * staffName, requestedAt, approvedAt, revertAt and requester are the nullable fields: they
     * default to null and are read and written with nullable String serializers.
     */
    public final String staffName;
    /**
     * status defaults to "pending" when absent, unlike the other non-null strings, which default
     * to the empty string.
     */
    public final String status;
    public final String subject;

    /**
     * Singleton codec with a private constructor; its static block builds the one descriptor and
     * INSTANCE before any use.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * One descriptor shared by deserialize, serialize and the LabRequestItem constructor,
         * which passes it to throwMissingFieldException so the error can name the missing element.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element indices follow the order of the addElement calls, so id is index 0 and
            // requester is index 13. These indices are used in childSerializers, the decode
            // switch, the encode calls and the mask bits, where index n is bit 1 << n. The count
            // 14 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.LabRequestItem", instance, 14);
            // The second argument marks the element as optional. id is the only element marked
            // false, so input without it is rejected by the constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("lab", true);
            pluginGeneratedSerialDescriptor.addElement("lab_id", true);
            pluginGeneratedSerialDescriptor.addElement("day_order", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("period_label", true);
            // The input key "class" is stored in the field klass.
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("staff_name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("requested_at", true);
            pluginGeneratedSerialDescriptor.addElement("approved_at", true);
            pluginGeneratedSerialDescriptor.addElement("revert_at", true);
            pluginGeneratedSerialDescriptor.addElement("requester", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed by element index and must list serializers in descriptor order.
            // Elements 8, 10, 11, 12 and 13 get nullable wrappers because their fields may hold
            // null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer staffNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer requestedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer approvedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer revertAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer requesterSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = staffNameSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = requestedAtSerializer;
            serializers[11] = approvedAtSerializer;
            serializers[12] = revertAtSerializer;
            serializers[13] = requesterSerializer;
            return serializers;
        }

        @Override
        public final LabRequestItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at null or 0. If an element never arrives, its bit in seen stays clear,
            // and the constructor discards the local and stores the default instead.
            String revertAt = null;
            String approvedAt = null;
            String requestedAt = null;
            String requester = null;
            String staffName = null;
            int seen = 0;
            int id = 0;
            String lab = null;
            int labId = 0;
            int dayOrder = 0;
            int period = 0;
            String periodLabel = null;
            String klass = null;
            String subject = null;
            String status = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element index in its own order, so fields may
                // arrive in any order; -1 means the structure has no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index. For example, input holding only id and
                        // status ends with seen = 1 | 512 = 513, so the constructor keeps those
                        // two values and defaults the other twelve.
                        seen |= 1;
                        break;
                    case 1:
                        lab = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        labId = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        dayOrder = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        period = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        periodLabel = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        klass = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        subject = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The nullable decode passes the current staffName as the previous value
                        // and yields null when the input holds an explicit null.
                        staffName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, staffName);
                        seen |= 256;
                        break;
                    case 9:
                        status = composite.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        requestedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, requestedAt);
                        seen |= 1024;
                        break;
                    case 11:
                        approvedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, approvedAt);
                        seen |= 2048;
                        break;
                    case 12:
                        revertAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, revertAt);
                        seen |= 4096;
                        break;
                    case 13:
                        requester = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, requester);
                        seen |= 8192;
                        break;
                    default:
                        // Any index other than -1 or 0 through 13 is reported through
                        // ThrowHelpers.throwUnknownField.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so the decoder has finished this
            // object before the constructor runs or throws.
            composite.endStructure(serialDescriptor);
            // The mask goes first; the constructor rejects a mask without bit 0 and defaults every
            // other absent element.
            return new LabRequestItem(seen, id, lab, labId, dayOrder, period, periodLabel, klass, subject, staffName, status, requestedAt, approvedAt, revertAt, requester);
        }

        public final void serialize(Encoder encoder, LabRequestItem labRequestItem) {
            SerialDescriptor serialDescriptor = descriptor;
            // Encoding mirrors deserialize: elements are written by descriptor index inside one
            // beginStructure/endStructure pair.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String subject = labRequestItem.subject;
            String requestedAt = labRequestItem.requestedAt;
            // id is required, so it is always written.
            output.encodeIntElement(serialDescriptor, 0, labRequestItem.id);
            // Each optional element is skipped when it equals its constructor default, unless
            // shouldEncodeElementDefault reports that the encoder wants defaults written. For
            // example, lab "" is omitted while lab "A" is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(labRequestItem.lab, "")) {
                output.encodeStringElement(serialDescriptor, 1, labRequestItem.lab);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || labRequestItem.labId != 0) {
                output.encodeIntElement(serialDescriptor, 2, labRequestItem.labId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || labRequestItem.dayOrder != 0) {
                output.encodeIntElement(serialDescriptor, 3, labRequestItem.dayOrder);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || labRequestItem.period != 0) {
                output.encodeIntElement(serialDescriptor, 4, labRequestItem.period);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(labRequestItem.periodLabel, "")) {
                output.encodeStringElement(serialDescriptor, 5, labRequestItem.periodLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(labRequestItem.klass, "")) {
                output.encodeStringElement(serialDescriptor, 6, labRequestItem.klass);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(subject, "")) {
                output.encodeStringElement(serialDescriptor, 7, subject);
            }
            // For nullable elements the default is null, so a non-null value is always written and
            // null is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || labRequestItem.staffName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, labRequestItem.staffName);
            }
            // status is compared against "pending", the constructor default, so an item with
            // status "pending" normally omits the element and still decodes back to "pending".
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(labRequestItem.status, "pending")) {
                output.encodeStringElement(serialDescriptor, 9, labRequestItem.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || requestedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, requestedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || labRequestItem.approvedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, labRequestItem.approvedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || labRequestItem.revertAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, labRequestItem.revertAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || labRequestItem.requester != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, labRequestItem.requester);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The untyped override casts and delegates, so passing an object of any other class
            // fails with ClassCastException.
            serialize(encoder, (LabRequestItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask1 is set when element n was present in the decoded input; absent ones take their defaults.
    public LabRequestItem(int mask1, int id, String lab, int labId, int dayOrder, int period, String periodLabel, String klass, String subject, String staffName, String status, String requestedAt, String approvedAt, String revertAt, String requester) {
        // Bit 0 (id) is the only required bit. For example, mask 512 fails here with the
        // missing-field exception, while 513 passes.
        if (1 != (mask1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored and the default is stored, the same default serialize compares against.
        if ((mask1 & 2) == 0) {
            this.lab = "";
        } else {
            this.lab = lab;
        }
        if ((mask1 & 4) == 0) {
            this.labId = 0;
        } else {
            this.labId = labId;
        }
        if ((mask1 & 8) == 0) {
            this.dayOrder = 0;
        } else {
            this.dayOrder = dayOrder;
        }
        if ((mask1 & 16) == 0) {
            this.period = 0;
        } else {
            this.period = period;
        }
        if ((mask1 & 32) == 0) {
            this.periodLabel = "";
        } else {
            this.periodLabel = periodLabel;
        }
        if ((mask1 & 64) == 0) {
            this.klass = "";
        } else {
            this.klass = klass;
        }
        if ((mask1 & 128) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((mask1 & 256) == 0) {
            this.staffName = null;
        } else {
            this.staffName = staffName;
        }
        if ((mask1 & 512) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((mask1 & 1024) == 0) {
            this.requestedAt = null;
        } else {
            this.requestedAt = requestedAt;
        }
        if ((mask1 & 2048) == 0) {
            this.approvedAt = null;
        } else {
            this.approvedAt = approvedAt;
        }
        if ((mask1 & 4096) == 0) {
            this.revertAt = null;
        } else {
            this.revertAt = revertAt;
        }
        if ((mask1 & 8192) == 0) {
            this.requester = null;
            // The early return only skips the final assignment, so both paths leave requester set.
            return;
        }
        this.requester = requester;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabRequestItem)) {
            return false;
        }
        LabRequestItem labRequestItem = (LabRequestItem) other;
        // Fields are compared in declaration order: ints by value and strings, including the
        // nullable ones, through Intrinsics.areEqual. The first mismatch returns false.
        if (this.id != labRequestItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lab, labRequestItem.lab)) {
            return false;
        }
        if (this.labId != labRequestItem.labId) {
            return false;
        }
        if (this.dayOrder != labRequestItem.dayOrder) {
            return false;
        }
        if (this.period != labRequestItem.period) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodLabel, labRequestItem.periodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.klass, labRequestItem.klass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, labRequestItem.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffName, labRequestItem.staffName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, labRequestItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, labRequestItem.requestedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvedAt, labRequestItem.approvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revertAt, labRequestItem.revertAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requester, labRequestItem.requester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the non-null fields into the hash in declaration order with multiplier 31 through
        // ConcatHelpers. It covers the same fields equals compares, so equal items hash alike.
        int i = ConcatHelpers.addStringHash(ConcatHelpers.addStringHash(ConcatHelpers.addStringHash(ConcatHelpers.addIntHash(this.period, ConcatHelpers.addIntHash(this.dayOrder, ConcatHelpers.addIntHash(this.labId, ConcatHelpers.addStringHash(Integer.hashCode(this.id) * 31, 31, this.lab), 31), 31), 31), 31, this.periodLabel), 31, this.klass), 31, this.subject);
        String str = this.staffName;
        int i2 = 0;
        // Nullable strings add 0 when null, so an item with no staffName or timestamps still
        // hashes without dereferencing them.
        int partial = ConcatHelpers.addStringHash((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        String str2 = this.requestedAt;
        int hashCode = (partial + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.approvedAt;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.revertAt;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.requester;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        // The pieces passed here and below assemble text of the form "LabRequestItem(id=…, lab=…,
        // labId=…, …)". It lists all fourteen fields in declaration order, with klass shown under
        // its field name rather than "class".
        StringBuilder builder = ConcatHelpers.startBuilder(this.id, "LabRequestItem(id=", ", lab=", this.lab, ", labId=");
        builder.append(this.labId);
        builder.append(", dayOrder=");
        builder.append(this.dayOrder);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", periodLabel=");
        builder.append(this.periodLabel);
        builder.append(", klass=");
        ConcatHelpers.appendParts(builder, this.klass, ", subject=", this.subject, ", staffName=");
        ConcatHelpers.appendParts(builder, this.staffName, ", status=", this.status, ", requestedAt=");
        ConcatHelpers.appendParts(builder, this.requestedAt, ", approvedAt=", this.approvedAt, ", revertAt=");
        return ConcatHelpers.finishBuilder(builder, this.revertAt, ", requester=", this.requester, ")");
    }
}
