/*
 * Holds a decision reply made of an ok flag and a message, and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements in whatever order the
 * decoder reports them and records each index it sees as a bit in seenMask. It then hands that
 * mask to the constructor, which puts true in place of a missing ok and an empty string in place
 * of a missing message. Writing works the other way: it leaves out each value equal to its default
 * unless the format asks for defaults, so decoding the output gives back an equal object.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ThrowHelpers;

public final class ReportDecideResponse {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when absent from the input; serialize writes it only when it is false.
     */
    public final boolean ok;
    /**
     * Set to the empty string when the input has no message; otherwise it holds the string read by
     * decodeStringElement.
     */
    public final String message;

    // Bits of seenMask mark the properties present in the input; the others take their defaults.
    public ReportDecideResponse(int seenMask, String message, boolean ok) {
        // Bit 1 stands for ok. For example, a mask of 2 (only message seen) gives ok true whatever
        // the ok argument holds.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        // Bit 2 stands for message. The early return is needed because message is final and must
        // be assigned exactly once on each path.
        if ((seenMask & 2) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportDecideResponse)) {
            return false;
        }
        ReportDecideResponse response = (ReportDecideResponse) o;
        if (ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(ok) + hash(message) over the same two fields that equals compares, so
        // equal objects give equal hashes.
        int result = Boolean.hashCode(ok) * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReportDecideResponse(ok=" + ok + ", message=" + message + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 2 is the element count. Both elements are added with the optional flag true, so
            // either may be missing from the input without an error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ac.srmasc.helpdesk.data.ReportDecideResponse", INSTANCE, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indices: index 0 is the boolean for ok, index 1 the
            // string for message.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ReportDecideResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading stays 1 until the decoder returns -1 for end of structure. ok and message
            // start at placeholder values, which the constructor ignores when their bits are
            // unset.
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            String message = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            message = input.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Any index other than -1, 0 or 1 goes to ThrowHelpers.throwUnknownField
                        // instead of being stored.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed after the loop and before the result is built, so the
            // decoder finishes the object first.
            input.endStructure(descriptor);
            return new ReportDecideResponse(seenMask, message, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportDecideResponse response) {
            String message = response.message;
            boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // An empty message equals the default and is skipped unless the format encodes
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 1, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportDecideResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance for callers that need a serializer for this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
