/*
 * Holds one notification record as an immutable value and converts it to and from a structured
 * format. The nested $serializer reads elements in whatever order the decoder yields them and
 * records each one it reads as a bit in a mask. It passes that mask to the first constructor,
 * which rejects input lacking "id" or "message" and fills every absent optional field with null or
 * false. Encoding always writes the two required elements and skips each optional one still at
 * that same default unless the encoder asks for defaults, so a round trip restores the same
 * values. markAsRead produces a new instance rather than changing one, since every field is final.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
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
import unnamed.ThrowHelpers;

/**
 * A single notification.
 */
public final class NotificationItem {

    /**
     * Gives callers the shared serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Carried in the required "id" element.
     */
    public final int notificationId;

    public final String message;

    public final String type;

    /**
     * ticketId, bookingId and eapId are nullable and stay null whenever their elements are absent
     * from the input.
     */
    public final Integer ticketId;

    public final Integer bookingId;

    public final Integer eapId;

    /**
     * Defaults to false when "is_read" is absent, and serialize leaves it out while it is false
     * unless defaults are requested.
     */
    public final boolean isRead;

    /**
     * Kept as the raw string from the input, with no parsing done here.
     */
    public final String createdAt;

    /**
     * Deserialization constructor; {@code seen} flags which fields were present,
     * "id" and "message" are required and the others fall back to their defaults.
     */
    public NotificationItem(int seen, int notificationId, String message,
                            String type, Integer ticketId,
                            Integer bookingId, Integer eapId,
                            boolean isRead, String createdAt) {
        // Bits 0 and 1 stand for "id" and "message", and both must be set. For example, seen =
        // 0x41 (id and is_read only) gives 0x41 & 3 = 1, not 3, so the missing-field error is
        // raised with the descriptor for reporting.
        if (3 != (seen & 3)) {
            ErrorRouter.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.notificationId = notificationId;
        this.message = message;
        // Each optional field keeps the passed value only when its bit is set, bit n being 1 << n
        // for element index n. For example, seen = 0x0B sets bits 0, 1 and 3, so ticketId is kept
        // while type, bookingId and eapId become null.
        this.type = (seen & 4) == 0 ? null : type;
        this.ticketId = (seen & 8) == 0 ? null : ticketId;
        this.bookingId = (seen & 0x10) == 0 ? null : bookingId;
        this.eapId = (seen & 0x20) == 0 ? null : eapId;
        this.isRead = (seen & 0x40) == 0 ? false : isRead;
        this.createdAt = (seen & 0x80) == 0 ? null : createdAt;
    }

    /**
     * Lets code build items directly; it stores every argument as given with no presence checks.
     */
    public NotificationItem(int notificationId, String message, 
                            String type, Integer ticketId, 
                            Integer bookingId, Integer eapId, 
                            boolean isRead, String createdAt) {
        this.notificationId = notificationId;
        this.message = message;
        this.type = type;
        this.ticketId = ticketId;
        this.bookingId = bookingId;
        this.eapId = eapId;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    /** Returns a copy of the given item with {@code isRead = true}. */
    public static NotificationItem markAsRead(NotificationItem item) {
        // Copies every field except isRead, so the argument is left as it was. Calling it on an
        // item that is already read still returns a new instance that is equal to it.
        return new NotificationItem(item.notificationId, item.message, item.type, item.ticketId,
                item.bookingId, item.eapId, true, item.createdAt);
    }

    public static final class Companion {
        public final KSerializer<NotificationItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        /**
         * Created first in the static block, because the descriptor built just after it takes a
         * reference to this instance.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The order of addElement calls fixes indices 0 to 7, which childSerializers,
            // deserialize, serialize and the mask bits all rely on, so a reorder must change all
            // of them together. The boolean marks optional elements and is true for all but "id"
            // and "message".
            PluginGeneratedSerialDescriptor $serialDesc = 
                new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.NotificationItem", INSTANCE, 8);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("message", false);
            $serialDesc.addElement("type", true);
            $serialDesc.addElement("ticket_id", true);
            $serialDesc.addElement("booking_id", true);
            $serialDesc.addElement("eap_id", true);
            $serialDesc.addElement("is_read", true);
            $serialDesc.addElement("created_at", true);
            descriptor = $serialDesc;
        }

        /**
         * Returns one serializer per element in descriptor order. The optional String and Integer
         * elements are wrapped as nullable so an explicit null decodes, while "id", "message" and
         * "is_read" use the plain ones.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                intSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public NotificationItem deserialize(Decoder decoder) {
            // Loops until decodeElementIndex returns -1, the end marker of CompositeDecoder. Each
            // case stores its value and sets bit 1 << index in mask, and the constructor then uses
            // that mask to decide which values stand and which fall back to defaults.
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);

            int notificationId = 0;
            int mask = 0;
            boolean isRead = false;
            String message = null;
            String type = null;
            Integer ticketId = null;
            Integer bookingId = null;
            Integer eapId = null;
            String createdAt = null;

            boolean go = true;
            while (go) {
                int elementIndex = beginStructure.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: go = false; break;
                    case 0: notificationId = beginStructure.decodeIntElement(desc, 0); mask |= 1; break;
                    case 1: message = beginStructure.decodeStringElement(desc, 1); mask |= 2; break;
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded with the earlier result available to the decoder.
                    case 2: type = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type); mask |= 4; break;
                    case 3: ticketId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, ticketId); mask |= 8; break;
                    case 4: bookingId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, bookingId); mask |= 16; break;
                    case 5: eapId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, eapId); mask |= 32; break;
                    case 6: isRead = beginStructure.decodeBooleanElement(desc, 6); mask |= 64; break;
                    case 7: createdAt = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, createdAt); mask |= 128; break;
                    // Any index outside 0 to 7 is handed to ThrowHelpers.throwUnknownField.
                    default:
                        ThrowHelpers.throwUnknownField(elementIndex);
                        return null;
                }
            }

            // The structure is closed before the instance is built, so the constructor's
            // required-field check runs only after the whole input has been read.
            beginStructure.endStructure(desc);
            return new NotificationItem(mask, notificationId, message, type, ticketId, bookingId, eapId, isRead, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NotificationItem obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // "id" and "message" are written unconditionally, since they have no defaults.
            beginStructure.encodeIntElement(desc, 0, obj.notificationId);
            beginStructure.encodeStringElement(desc, 1, obj.message);

            // Each optional element is written when shouldEncodeElementDefault says defaults
            // should be emitted, or when its value differs from null. For example, with defaults
            // off, an item with ticketId 42 and all other optionals null outputs only id, message
            // and ticket_id.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || obj.type != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.type);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || obj.ticketId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, obj.ticketId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || obj.bookingId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, obj.bookingId);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || obj.eapId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, obj.eapId);
            }
            // Written only when isRead is true or defaults are requested, since false is its
            // default.
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || obj.isRead) {
                beginStructure.encodeBooleanElement(desc, 6, obj.isRead);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || obj.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, obj.createdAt);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped entry point of the serializer interface: it casts and delegates, so an argument
         * of any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationItem) obj);
        }
    }

    /**
     * Value equality over all eight fields, the same set used by hashCode and toString.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationItem)) return false;
        NotificationItem that = (NotificationItem) other;
        if (notificationId != that.notificationId) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (!Intrinsics.areEqual(ticketId, that.ticketId)) return false;
        if (!Intrinsics.areEqual(bookingId, that.bookingId)) return false;
        if (!Intrinsics.areEqual(eapId, that.eapId)) return false;
        if (isRead != that.isRead) return false;
        return Intrinsics.areEqual(createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from notificationId,
        // so items that are equal by equals get equal hashes; each null optional field adds 0.
        int result = ConcatHelpers.addStringHash(Integer.hashCode(notificationId) * 31, 31, message);
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (ticketId == null ? 0 : ticketId.hashCode())) * 31;
        result = (result + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        result = ConcatHelpers.addBooleanHash((result + (eapId == null ? 0 : eapId.hashCode())) * 31, 31, isRead);
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form NotificationItem(id=..., message=..., ...), printing null for
        // absent optionals and labelling notificationId as "id".
        return ConcatHelpers.startToString(notificationId, "NotificationItem(id=", ", message=", message, ", type=")
            .append(type).append(", ticketId=").append(ticketId)
            .append(", bookingId=").append(bookingId).append(", eapId=").append(eapId)
            .append(", isRead=").append(isRead).append(", createdAt=").append(createdAt)
            .append(")").toString();
    }
}
