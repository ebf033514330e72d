/*
 * Holds the outcome of a bulk mail run (a success flag, counts of messages sent and failed, and a
 * message) and converts it to and from a structured form with kotlinx.serialization. Decoding
 * walks the encoded elements in whatever order they arrive and records each one it meets as a bit
 * in a mask. It then passes that mask to the constructor, which fills every field whose bit is
 * clear with its default: ok true, sent and failed 0, message empty. Encoding does the reverse and
 * leaves out a field still at that default unless the format asks for defaults, so an omitted
 * field and a default field read back the same.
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

public final class BulkMailResult {
    /**
     * Shared entry point whose serializer() hands out the single $serializer instance, so callers
     * never build a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int sent;
    public final int failed;
    public final String message;

    // Each bit of seenMask marks a decoded field; missing fields take their defaults.
    public BulkMailResult(int seenMask, boolean ok, int sent, int failed, String message) {
        // Bit 1 is ok, and an absent ok becomes true rather than false. For example, decoding
        // {"sent":3} leaves seenMask at 2, giving ok=true, sent=3, failed=0 and an empty message.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((seenMask & 4) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
        // Bit 8 covers message; the early return below only skips the final assignment, because
        // message is the last field set.
        if ((seenMask & 8) == 0) {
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
        if (!(obj instanceof BulkMailResult)) {
            return false;
        }
        BulkMailResult bulkMailResult = (BulkMailResult) obj;
        if (this.ok != bulkMailResult.ok) {
            return false;
        }
        if (this.sent != bulkMailResult.sent) {
            return false;
        }
        if (this.failed != bulkMailResult.failed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, bulkMailResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a result with ok=true starts
        // from 1231*31 = 38161 before sent and failed are folded in with multiplier 31.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        int withSent = ConcatHelpers.hashInt(this.sent, hashCode, 31);
        int withFailed = ConcatHelpers.hashInt(this.failed, withSent, 31);
        // Every field that equals compares feeds into the hash, so two equal results hash alike.
        return this.message.hashCode() + withFailed;
    }

    @Override
    public final String toString() {
        return "BulkMailResult(ok=" + this.ok + ", sent=" + this.sent + ", failed=" + this.failed + ", message=" + this.message + ")";
    }

    /**
     * Element indices are fixed as 0 ok, 1 sent, 2 failed, 3 message; childSerializers,
     * deserialize and serialize all rely on this order, so adding or reordering a field means
     * changing every one of them together.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and the true flag on each of the
            // four elements marks it optional, matching the defaults the constructor substitutes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BulkMailResult", INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("sent", true);
            generatedDescriptor.addElement("failed", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BooleanSerializer.INSTANCE;
            // Both count fields are ints, so slots 1 and 2 share the same IntSerializer instance.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final BulkMailResult deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These starting values are placeholders; the constructor discards any of them whose
            // bit stays clear in seenMask.
            int seenMask = 0;
            boolean ok = false;
            int sent = 0;
            int failed = 0;
            String message = null;
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // Elements may appear in any order or not at all, and the loop ends only when the
            // decoder reports -1, its done marker.
            while (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    sent = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    failed = composite.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    message = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // An index outside 0..3 is passed to ThrowHelpers.throwUnknownField, and no
                    // result is built.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
                decodeElementIndex = composite.decodeElementIndex(descriptor);
            }
            // endStructure closes the beginStructure call above before the result object is
            // constructed.
            composite.endStructure(descriptor);
            return new BulkMailResult(seenMask, ok, sent, failed, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BulkMailResult result) {
            String message = result.message;
            int failed = result.failed;
            int sent = result.sent;
            boolean ok = result.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Because ok defaults to true, it is written only when false or when the format
            // requests defaults. For example, ok=true, sent=5, failed=0 and an empty message
            // encode just sent.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || sent != 0) {
                output.encodeIntElement(descriptor, 1, sent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || failed != 0) {
                output.encodeIntElement(descriptor, 2, failed);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 3, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped entry point from the serializer interface; a value that is not a BulkMailResult
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BulkMailResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
