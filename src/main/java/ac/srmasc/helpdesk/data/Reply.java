package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.BooleanElementSerializer;
import unnamed.ConcatHelpers;
import unnamed.ElementDecoder;
import unnamed.EmptySerializerArray;
import unnamed.EqualityChecks;
import unnamed.ErrorRouter;
import unnamed.GeneratedClassSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HelpdeskUtil;
import unnamed.IntElementSerializer;
import unnamed.Serializable2;
import unnamed.StringElementSerializer;
import unnamed.ThrowHelpers;

/**
 * One reply in a thread. id and message must be present in the input. The other fields may be
 * absent and then take null, or false for isMe.
 */
public final class Reply {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String author;
    public final String role;
    public final boolean isMe;
    public final String message;
    public final String createdAt;
    public final String attachmentUrl;

    // Bits of seenMask mark the fields that were present in the input; id and message are required.
    public Reply(int seenMask, int id, String author, String role, boolean isMe, String message, String createdAt, String attachmentUrl) {
        // 17 is 0x11: bit 1 for id (index 0) and bit 16 for message (index 4). Both must be set.
        // For example, mask 0x13 passes, while 0x01, with message missing, fails.
        if (17 != (seenMask & 0x11)) {
            ErrorRouter.throwMissingFields(seenMask, 17, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that no field is assigned. If the helper returns, this line
            // throws a NullPointerException.
            throw null;
        }
        // No mask test is needed here, because the check above guarantees id was read.
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenMask & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seenMask & 8) == 0) {
            this.isMe = false;
        } else {
            this.isMe = isMe;
        }
        // Assigned directly for the same reason as id: the check above guarantees element 4 was
        // read.
        this.message = message;
        if ((seenMask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 64) == 0) {
            this.attachmentUrl = null;
        } else {
            this.attachmentUrl = attachmentUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) obj;
        return this.id == reply.id && EqualityChecks.areEqual(this.author, reply.author) && EqualityChecks.areEqual(this.role, reply.role) && this.isMe == reply.isMe && EqualityChecks.areEqual(this.message, reply.message) && EqualityChecks.areEqual(this.createdAt, reply.createdAt) && EqualityChecks.areEqual(this.attachmentUrl, reply.attachmentUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.author;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.role;
        // Part of the same 31-multiplier chain. A null nullable string counts as 0, while message
        // is hashed without a null check.
        int withMessage = ConcatHelpers.hashString(ConcatHelpers.hashBoolean((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isMe), 31, this.message);
        String str3 = this.createdAt;
        int hashCode3 = (withMessage + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.attachmentUrl;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ConcatHelpers.startWithIntAndString(this.id, "Reply(id=", ", author=", this.author, ", role=");
        sb.append(this.role);
        sb.append(", isMe=");
        sb.append(this.isMe);
        sb.append(", message=");
        ConcatHelpers.appendTwoStrings(sb, this.message, ", createdAt=", this.createdAt, ", attachmentUrl=");
        return ConcatHelpers.finish(sb, this.attachmentUrl, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ac.srmasc.helpdesk.data.Reply", INSTANCE, 7);
            // The false flags mark id and message as required. They must agree with the 0x11 check
            // in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("is_me", true);
            generatedDescriptor.addElement("message", false);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("attachment_url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            KSerializer authorSerializer = HelpdeskUtil.getNullable(stringSerializer);
            KSerializer roleSerializer = HelpdeskUtil.getNullable(stringSerializer);
            KSerializer createdAtSerializer = HelpdeskUtil.getNullable(stringSerializer);
            KSerializer attachmentUrlSerializer = HelpdeskUtil.getNullable(stringSerializer);
            // Order follows the descriptor. Only message uses the plain string serializer; the
            // other strings use the nullable wrapper, which lets them hold null.
            return new KSerializer[]{IntElementSerializer.INSTANCE, authorSerializer, roleSerializer, BooleanElementSerializer.INSTANCE, stringSerializer, createdAtSerializer, attachmentUrlSerializer};
        }

        @Override
        public final Reply deserialize(Decoder decoder) {
            SerialDescriptor sessionDescriptor = descriptor;
            ElementDecoder elements = decoder.a(sessionDescriptor);
            boolean reading = true;
            int seenMask = 0;
            // Placeholders only. The constructor rejects a missing id or message and defaults the
            // rest by mask.
            int id = 0;
            boolean isMe = false;
            String author = null;
            String role = null;
            String message = null;
            String createdAt = null;
            String attachmentUrl = null;
            while (reading) {
                int index = elements.decodeElementIndex(sessionDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = elements.decodeIntElement(sessionDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        author = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 1, StringElementSerializer.INSTANCE, author);
                        seenMask |= 2;
                        break;
                    case 2:
                        role = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 2, StringElementSerializer.INSTANCE, role);
                        seenMask |= 4;
                        break;
                    case 3:
                        isMe = elements.decodeBooleanElement(sessionDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        message = elements.decodeStringElement(sessionDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 5, StringElementSerializer.INSTANCE, createdAt);
                        seenMask |= 32;
                        break;
                    case 6:
                        attachmentUrl = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 6, StringElementSerializer.INSTANCE, attachmentUrl);
                        seenMask |= 64;
                        break;
                    default:
                        // Indices outside 0..6 are rejected. The return is reached only if the
                        // helper returns instead of throwing.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            elements.endStructure(sessionDescriptor);
            return new Reply(seenMask, id, author, role, isMe, message, createdAt, attachmentUrl);
        }

        public final void serialize(Encoder encoder, Reply reply) {
            SerialDescriptor sessionDescriptor = descriptor;
            b output = encoder.a(sessionDescriptor);
            int id = reply.id;
            String attachmentUrl = reply.attachmentUrl;
            String createdAt = reply.createdAt;
            boolean isMe = reply.isMe;
            String role = reply.role;
            String author = reply.author;
            // id and message are written unconditionally because they are required and have no
            // default to compare against.
            output.s(0, id, sessionDescriptor);
            // Optional fields are written when defaults are encoded or when they differ from their default.
            if (output.x(sessionDescriptor) || author != null) {
                output.t(sessionDescriptor, 1, StringElementSerializer.INSTANCE, author);
            }
            if (output.x(sessionDescriptor) || role != null) {
                output.t(sessionDescriptor, 2, StringElementSerializer.INSTANCE, role);
            }
            // isMe defaults to false, so false is written only when the first condition holds.
            if (output.x(sessionDescriptor) || isMe) {
                output.o(sessionDescriptor, 3, isMe);
            }
            output.v(sessionDescriptor, 4, reply.message);
            if (output.x(sessionDescriptor) || createdAt != null) {
                output.t(sessionDescriptor, 5, StringElementSerializer.INSTANCE, createdAt);
            }
            if (output.x(sessionDescriptor) || attachmentUrl != null) {
                output.t(sessionDescriptor, 6, StringElementSerializer.INSTANCE, attachmentUrl);
            }
            output.w(sessionDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.VALUE;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
