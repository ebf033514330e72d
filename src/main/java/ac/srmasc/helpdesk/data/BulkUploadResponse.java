/*
 * Holds the reply to a bulk upload (a success flag, how many items were added, and a message) and
 * maps it to and from a structured form with kotlinx.serialization. The nested $serializer decodes
 * elements in any order and sets one bit per element it sees. It hands that mask to the
 * constructor, which substitutes ok=true, added=0 and an empty message for anything absent.
 * Serialize skips fields still at those defaults unless the encoder asks for them.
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
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class BulkUploadResponse {
    /**
     * Static access point; serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int added;
    public final String message;

    // Each bit of seenMask marks a decoded field; missing fields take their defaults.
    public BulkUploadResponse(int seenMask, int added, String message, boolean ok) {
        // The parameter order is added, message, ok, which differs from the element order ok,
        // added, message that assigns the bits 1, 2 and 4. For example, decoding only a message
        // gives seenMask 4, so ok becomes true and added becomes 0.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        this.added = (seenMask & 2) == 0 ? 0 : added;
        // Message is the last field, so the early return only skips its assignment from the
        // decoded value.
        if ((seenMask & 4) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkUploadResponse)) {
            return false;
        }
        BulkUploadResponse bulkUploadResponse = (BulkUploadResponse) obj;
        if (this.ok != bulkUploadResponse.ok) {
            return false;
        }
        if (this.added != bulkUploadResponse.added) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, bulkUploadResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok contributes 1231 or 1237 times 31; added is then folded in with multiplier 31, and
        // the message hash is added last.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        int withAdded = ConcatHelpers.hashInt(this.added, hashCode, 31);
        return this.message.hashCode() + withAdded;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.appendAndClose(new StringBuilder("BulkUploadResponse(ok=").append(this.ok).append(", added=").append(this.added)
                .append(", message="), this.message, ")");
    }

    /**
     * Element indices are 0 ok, 1 added, 2 message; the descriptor, childSerializers, deserialize
     * and serialize must all keep this order.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares three elements under the class's qualified name, each
            // flagged optional to match the constructor defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BulkUploadResponse", INSTANCE, 3);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("added", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final BulkUploadResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // Placeholder values only; the mask decides which of them the constructor keeps.
            boolean ok = false;
            int added = 0;
            String message = null;
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // The loop reads elements until the decoder returns -1, so absent or reordered keys
            // are accepted.
            while (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    added = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    message = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than 0, 1 or 2 is passed to ThrowHelpers.throwUnknownField
                    // instead of producing a result.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
                decodeElementIndex = composite.decodeElementIndex(descriptor);
            }
            composite.endStructure(descriptor);
            // Arguments are passed in the constructor's parameter order, not the element order, so
            // swapping them here would mislabel fields.
            return new BulkUploadResponse(seenMask, added, message, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BulkUploadResponse response) {
            String message = response.message;
            int added = response.added;
            boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written when it is false, because true is its default, or whenever the encoder
            // asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // An added count of 0 matches the default and is omitted unless defaults are
            // requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || added != 0) {
                output.encodeIntElement(descriptor, 1, added);
            }
            // The message is compared with the empty string, its default, before it is written.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 2, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Bridge from the untyped serializer interface; passing any other type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkUploadResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
