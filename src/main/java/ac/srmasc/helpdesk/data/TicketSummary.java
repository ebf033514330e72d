/*
 * Holds an immutable record of twelve fields and reads and writes it with kotlinx.serialization.
 * The fields are a required int id and String title, nine optional strings (category, status,
 * priority, dates, people) and an optional reply count. $serializer.deserialize reads elements in
 * any order, sets bit 1 << index in a mask for each one it reads, and passes the mask to the mask
 * constructor. That constructor rejects input that lacks id or title and sets every absent
 * optional field to null, or 0 for the count. serialize always writes id and title and skips the
 * other elements while they hold those defaults, so decoding its output gives back the same
 * values.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class TicketSummary {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String title;
    public final String category;
    public final String subcategory;
    public final String status;
    public final String priority;

    public final String createdAt;

    public final String dueDate;

    public final String headApproval;
    public final String requester;

    public final String assignedTo;

    public final int replyCount;

    // seen holds one bit per field that was present in the input; id and title are required
    public TicketSummary(
            int seen,
            int id,
            String title,
            String category,
            String subcategory,
            String status,
            String priority,
            String createdAt,
            String dueDate,
            String headApproval,
            String requester,
            String assignedTo,
            int replyCount) {
        // Mask 3 covers bits 0 and 1, which are id and title. For example, seen = 2 (only title
        // was read) gives 2 & 3 = 2, so the missing-fields helper is called with the mask, the
        // required mask and the descriptor.
        if (3 != (seen & 3)) {
            ErrorRouter.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The constructor never finishes on this path: if the helper call returns, throw null
            // raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field's bit is 1 << its descriptor index, so bits 4 to 1024 match indices
        // 2 to 10. When a bit is clear, the field gets null whatever argument was passed. This
        // means the deserializer's unused placeholder locals never reach the object.
        if ((seen & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.subcategory = null;
        } else {
            this.subcategory = subcategory;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 256) == 0) {
            this.headApproval = null;
        } else {
            this.headApproval = headApproval;
        }
        if ((seen & 512) == 0) {
            this.requester = null;
        } else {
            this.requester = requester;
        }
        if ((seen & 1024) == 0) {
            this.assignedTo = null;
        } else {
            this.assignedTo = assignedTo;
        }
        // Bit 2048 is index 11. An absent reply_count becomes 0; a present one keeps its decoded
        // value, including 0.
        this.replyCount = (seen & 2048) == 0 ? 0 : replyCount;
    }

    /**
     * Singleton serializer for TicketSummary. Element indices 0 to 11 must stay the same in the
     * descriptor, childSerializers, the deserialize switch, the serialize calls and the
     * constructor's bit tests; a shift in any one of them puts values into the wrong fields.
     */
    @Serializable2
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The instance is created first because the descriptor is built with it as an
            // argument.
            $serializer ticketSummarySerializer = new $serializer();
            INSTANCE = ticketSummarySerializer;
            // The count 12 must equal the number of elements added below.
            qu1 desc = new qu1("ac.srmasc.helpdesk.data.TicketSummary", ticketSummarySerializer, 12);
            // The boolean is false only for id and title, the two elements whose bits the
            // constructor requires, and true for the ten that get a default.
            desc.l("id", false);
            desc.l("title", false);
            desc.l("category", true);
            desc.l("subcategory", true);
            desc.l("status", true);
            desc.l("priority", true);
            // Element names are the snake_case keys on the wire; they map by index onto camelCase
            // fields, e.g. created_at at index 6 fills createdAt.
            desc.l("created_at", true);
            desc.l("due_date", true);
            desc.l("head_approval", true);
            desc.l("requester", true);
            desc.l("assigned_to", true);
            desc.l("reply_count", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, in index order. Indices 0 and 1 are
            // non-null int and string, indices 2 to 10 are nullable string wrappers, and index 11
            // is an int.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString6 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString7 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString8 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableString9 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[12];
            // The chained assignment stores IntSerializer at index 0 and keeps it in a local, so
            // the same instance is reused for reply_count at index 11.
            IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = nullableString1;
            serializers[3] = nullableString2;
            serializers[4] = nullableString3;
            serializers[5] = nullableString4;
            serializers[6] = nullableString5;
            serializers[7] = nullableString6;
            serializers[8] = nullableString7;
            serializers[9] = nullableString8;
            serializers[10] = nullableString9;
            serializers[11] = intSerializer;
            return serializers;
        }

        @Override
        public final TicketSummary deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // Each local keeps its start value (null or 0) unless its element is read; the
            // constructor ignores locals whose bit stays clear.
            int seenFlags = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            // The loop runs until decodeElementIndex returns -1, the library's done marker;
            // elements may arrive in any order and any subset.
            boolean delayed = true;
            int i = 0;
            int i2 = 0;

            while (delayed) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        delayed = false;
                        break;
                    case 0:
                        i2 = composite.decodeIntElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        str = composite.decodeStringElement(descriptor, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        // The local's current value is passed in as the previous value for the
                        // element.
                        str2 = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                        seenFlags |= 4;
                        break;
                    case 3:
                        str3 = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                        seenFlags |= 8;
                        break;
                    case 4:
                        // The local names do not follow index order. Status at index 4 goes to
                        // str6, priority at 5 to str5 and created_at at 6 to str4. The constructor
                        // call below passes them back in field order.
                        str6 = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str6);
                        seenFlags |= 16;
                        break;
                    case 5:
                        str5 = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str5);
                        seenFlags |= 32;
                        break;
                    case 6:
                        str4 = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str4);
                        seenFlags |= 64;
                        break;
                    case 7:
                        str7 = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str7);
                        seenFlags |= 128;
                        break;
                    case 8:
                        str8 = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, str8);
                        seenFlags |= 256;
                        break;
                    case 9:
                        str9 = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, str9);
                        seenFlags |= 512;
                        break;
                    case 10:
                        str10 = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, str10);
                        seenFlags |= 1024;
                        break;
                    case 11:
                        i = composite.decodeIntElement(descriptor, 11);
                        seenFlags |= 2048;
                        break;
                    default:
                        // Any index other than -1 to 11 goes to the unknown-field helper; return
                        // null is reached only if that call returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs only after the loop ends normally, so the decoder sees the whole
            // structure consumed.
            composite.endStructure(descriptor);
            // The required-field check happens in the constructor, so a missing id or title fails
            // here and not inside the loop.
            return new TicketSummary(
                    seenFlags, i2, str, str2, str3, str6, str5, str4, str7, str8, str9, str10, i
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id and title are always written. Each other element is written only when
         * shouldEncodeElementDefault says so or its value differs from the constructor default of
         * null or 0.
         */
        public final void serialize(Encoder encoder, TicketSummary value) {
            encoder.getClass();
            // value.getClass() throws NullPointerException for a null ticket before anything is
            // written.
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            String str = value.headApproval;
            String str2 = value.dueDate;
            String str3 = value.createdAt;
            String str4 = value.priority;
            String str5 = value.status;
            String str6 = value.subcategory;
            String str7 = value.category;

            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            // Example: with category null and defaults not requested, index 2 is skipped. Decoding
            // then leaves bit 4 clear, and the constructor restores null, so the round trip keeps
            // the value.
            if (output.shouldEncodeElementDefault(descriptor, 2) || str7 != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str7);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || str6 != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str6);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || str5 != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str5);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || str4 != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str4);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || str3 != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str3);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || str2 != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, str2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || str != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, str);
            }
            String str8 = value.requester;

            if (output.shouldEncodeElementDefault(descriptor, 9) || str8 != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, str8);
            }
            String str9 = value.assignedTo;

            if (output.shouldEncodeElementDefault(descriptor, 10) || str9 != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, str9);

            }
            // A replyCount of 0 is dropped the same way and comes back as 0; a count of 3 is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.replyCount != 0) {
                output.encodeIntElement(descriptor, 11, value.replyCount);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so an empty array is returned.
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TicketSummary) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketSummary)) {
            return false;
        }
        TicketSummary other = (TicketSummary) obj;
        // Compares all twelve fields; Intrinsics.areEqual treats two nulls as equal, so absent
        // optional fields match each other.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategory, other.subcategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, other.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headApproval, other.headApproval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requester, other.requester)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignedTo, other.assignedTo)) {
            return false;
        }
        return this.replyCount == other.replyCount;
    }

    @Override
    public final int hashCode() {
        // Starts from id and then folds each later field as (hash + fieldHash) * 31, with null
        // counting as 0. replyCount is added last without a multiply. It uses the same fields as
        // equals, so equal tickets hash alike.
        int codeHash = Integer.hashCode(this.id) * 31;
        int titleHash = ConcatHelpers.mixHash(codeHash, 31, this.title);
        String categoryStr = this.category;
        int resultHash = (titleHash + (categoryStr == null ? 0 : categoryStr.hashCode())) * 31;
        String subCompStr = this.subcategory;
        int compHash = (resultHash + (subCompStr == null ? 0 : subCompStr.hashCode())) * 31;
        String statusStr = this.status;
        int statusHash = (compHash + (statusStr == null ? 0 : statusStr.hashCode())) * 31;
        String priorityStr = this.priority;
        int priorityHash = (statusHash + (priorityStr == null ? 0 : priorityStr.hashCode())) * 31;
        String dateCreatedHash = this.createdAt;
        int dateHash = (priorityHash + (dateCreatedHash == null ? 0 : dateCreatedHash.hashCode())) * 31;
        String dateDueStr = this.dueDate;
        int dueDateHash = (dateHash + (dateDueStr == null ? 0 : dateDueStr.hashCode())) * 31;
        String headApprovalStr = this.headApproval;
        int approvalHash = (dueDateHash + (headApprovalStr == null ? 0 : headApprovalStr.hashCode())) * 31;
        String requesterKey = this.requester;
        int reqHash = (approvalHash + (requesterKey == null ? 0 : requesterKey.hashCode())) * 31;
        String assignerStr = this.assignedTo;
        return Integer.hashCode(this.replyCount) + ((reqHash + (assignerStr != null ? assignerStr.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds "TicketSummary(id=..., title=..., ...)" in field order. The last literal in each
        // helper call is the label for the first value of the next call.
        StringBuilder sb = ConcatHelpers.startBuilder(this.id, "TicketSummary(id=", ", title=", this.title, ", category=");
        ConcatHelpers.appendFields(sb, this.category, ", subcategory=", this.subcategory, ", status=");
        ConcatHelpers.appendFields(sb, this.status, ", priority=", this.priority, ", createdAt=");
        ConcatHelpers.appendFields(sb, this.createdAt, ", dueDate=", this.dueDate, ", headApproval=");
        ConcatHelpers.appendFields(sb, this.headApproval, ", requester=", this.requester, ", assignedTo=");
        // Null optional fields print as the text null through StringBuilder.append.
        return sb.append(this.assignedTo).append(", replyCount=").append(this.replyCount).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer for callers that need a KSerializer for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
