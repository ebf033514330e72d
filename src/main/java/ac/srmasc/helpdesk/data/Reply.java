/*
 * Holds one reply record: a numeric id, an optional author, role, creation time and attachment
 * link, an isMe flag and a required message, along with its kotlinx.serialization mapping.
 * deserialize collects elements in any order and records each one in a seven-bit mask. The mask
 * constructor rejects input lacking id or message and leaves the other absent fields null or
 * false. serialize always writes id and message, and writes each optional field only when it is
 * not null or false or when the encoder asks for defaults. Decoding that output therefore rebuilds
 * an equal Reply.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializable2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelpers;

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
        // 0x11 is 17, which is bit 1 (id) plus bit 16 (message), and both must be set. Mask 0x1D
        // (id, role, isMe, message) passes the check. Mask 0x0F lacks message: 0x0F & 0x11 = 1, so
        // the mask, the required bits and the descriptor go to ErrorRouter.throwMissingFields.
        if (17 != (seenMask & 0x11)) {
            ErrorRouter.throwMissingFields(seenMask, 17, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException. Either way, the
            // constructor never finishes with a required field missing.
            throw null;
        }
        // id is assigned without a mask check because the guard above already ensures bit 1.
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
        // message needs no check either, because bit 16 was required above. It comes from
        // decodeStringElement and so is non-null.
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
        // The nullable strings are compared with null-tolerant Intrinsics.areEqual, so two replies
        // with a null author in the same place are equal.
        return this.id == reply.id && Intrinsics.areEqual(this.author, reply.author) && Intrinsics.areEqual(this.role, reply.role) && this.isMe == reply.isMe && Intrinsics.areEqual(this.message, reply.message) && Intrinsics.areEqual(this.createdAt, reply.createdAt) && Intrinsics.areEqual(this.attachmentUrl, reply.attachmentUrl);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. Each nullable string adds
        // 0 when null, while message is hashed by ConcatHelpers along with isMe.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.author;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.role;
        int withMessage = ConcatHelpers.hashString(ConcatHelpers.hashBoolean((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isMe), 31, this.message);
        String str3 = this.createdAt;
        int hashCode3 = (withMessage + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.attachmentUrl;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists all seven fields in declaration order, in the form Reply(id=...,
        // author=..., ..., attachmentUrl=...).
        StringBuilder sb = ConcatHelpers.startWithIntAndString(this.id, "Reply(id=", ", author=", this.author, ", role=");
        sb.append(this.role);
        sb.append(", isMe=");
        sb.append(this.isMe);
        sb.append(", message=");
        ConcatHelpers.appendTwoStrings(sb, this.message, ", createdAt=", this.createdAt, ", attachmentUrl=");
        return ConcatHelpers.finish(sb, this.attachmentUrl, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // id and message are marked non-optional (false), which matches the required mask 17
            // in the constructor. The other five elements are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.Reply", INSTANCE, 7);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The four optional strings use nullable wrappers, so an explicit null in the input is
            // accepted. message uses the plain string serializer and must be a string.
            KSerializer authorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer roleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer attachmentUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, authorSerializer, roleSerializer, BooleanSerializer.INSTANCE, stringSerializer, createdAtSerializer, attachmentUrlSerializer};
        }

        @Override
        public final Reply deserialize(Decoder decoder) {
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeDecoder elements = decoder.beginStructure(sessionDescriptor);
            boolean reading = true;
            int seenMask = 0;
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
                        // A null read here still sets the bit, so the field becomes null exactly
                        // as if it were absent. The earlier value is passed in for repeated keys.
                        author = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 1, StringSerializer.INSTANCE, author);
                        seenMask |= 2;
                        break;
                    case 2:
                        role = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 2, StringSerializer.INSTANCE, role);
                        seenMask |= 4;
                        break;
                    case 3:
                        isMe = elements.decodeBooleanElement(sessionDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // message is read with decodeStringElement, so unlike the other string
                        // fields it cannot come back null.
                        message = elements.decodeStringElement(sessionDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 5, StringSerializer.INSTANCE, createdAt);
                        seenMask |= 32;
                        break;
                    case 6:
                        attachmentUrl = (String) elements.decodeNullableSerializableElement(sessionDescriptor, 6, StringSerializer.INSTANCE, attachmentUrl);
                        seenMask |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 goes to ThrowHelpers.throwUnknownField. The
                        // return below ends the method only if that call comes back.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure closes the structure first, and then the constructor runs the
            // required-field check on the mask.
            elements.endStructure(sessionDescriptor);
            return new Reply(seenMask, id, author, role, isMe, message, createdAt, attachmentUrl);
        }

        public final void serialize(Encoder encoder, Reply reply) {
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(sessionDescriptor);
            int id = reply.id;
            String attachmentUrl = reply.attachmentUrl;
            String createdAt = reply.createdAt;
            boolean isMe = reply.isMe;
            String role = reply.role;
            String author = reply.author;
            // id is required, so it is written unconditionally with no default check.
            output.encodeIntElement(sessionDescriptor, 0, id);
            // Optional fields are written when defaults are encoded or when they differ from their default.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 1) || author != null) {
                output.encodeNullableSerializableElement(sessionDescriptor, 1, StringSerializer.INSTANCE, author);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 2) || role != null) {
                output.encodeNullableSerializableElement(sessionDescriptor, 2, StringSerializer.INSTANCE, role);
            }
            // Because false is the default, isMe is written only when it is true or defaults are
            // requested.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 3) || isMe) {
                output.encodeBooleanElement(sessionDescriptor, 3, isMe);
            }
            // message is also required and written unconditionally. It goes at index 4, between
            // isMe and created_at, so the output follows descriptor order.
            output.encodeStringElement(sessionDescriptor, 4, reply.message);
            if (output.shouldEncodeElementDefault(sessionDescriptor, 5) || createdAt != null) {
                output.encodeNullableSerializableElement(sessionDescriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 6) || attachmentUrl != null) {
                output.encodeNullableSerializableElement(sessionDescriptor, 6, StringSerializer.INSTANCE, attachmentUrl);
            }
            output.endStructure(sessionDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed one. A value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (Reply) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
