/*
 * Holds an ok flag, sent and processed counts and a message, together with their
 * kotlinx.serialization mapping. There is no no-argument constructor: instances come from the mask
 * constructor, which deserialize calls with one bit per element it read. Absent elements fall back
 * to ok = true, zero counts and an empty message. serialize leaves out any field equal to those
 * defaults unless the encoder asks for them, so decoding the output gives an equal object.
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
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Serializable2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ThrowHelpers;

public final class RemindResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int sent;
    public final int processed;
    public final String message;

    // Bits of seenMask mark the fields that were present in the input.
    public RemindResponse(int seenMask, boolean ok, int sent, int processed, String message) {
        // ok defaults to true, not false. An input with no ok key therefore yields true, even
        // though the local in deserialize starts at false.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((seenMask & 4) == 0) {
            this.processed = 0;
        } else {
            this.processed = processed;
        }
        // An absent message becomes the empty string, so a decoded response never holds a null
        // message. A present message comes from decodeStringElement, which returns a non-null
        // string.
        if ((seenMask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindResponse)) {
            return false;
        }
        RemindResponse remindResponse = (RemindResponse) obj;
        // All four fields take part, and message is compared with null-tolerant
        // Intrinsics.areEqual.
        return this.ok == remindResponse.ok && this.sent == remindResponse.sent && this.processed == remindResponse.processed && Intrinsics.areEqual(this.message, remindResponse.message);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order with multiplier 31, and the message hash is added last.
        // That call dereferences message.
        int result = Boolean.hashCode(this.ok) * 31;
        int withSent = ConcatHelpers.hashInt(this.sent, result, 31);
        int withProcessed = ConcatHelpers.hashInt(this.processed, withSent, 31);
        return this.message.hashCode() + withProcessed;
    }

    @Override
    public final String toString() {
        return "RemindResponse(ok=" + this.ok + ", sent=" + this.sent + ", processed=" + this.processed + ", message=" + this.message + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // There are four optional elements at indices 0 to 3, and their serial names match the
            // field names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.RemindResponse", INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("sent", true);
            generatedDescriptor.addElement("processed", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BooleanSerializer.INSTANCE;
            // Both counts share the int serializer, and the slots follow descriptor order: ok,
            // sent, processed, message.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            serializers[3] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final RemindResponse deserialize(Decoder decoder) {
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeDecoder elements = decoder.beginStructure(sessionDescriptor);
            boolean reading = true;
            int seenMask = 0;
            // These initial values matter only for the constructor's else branches. An unset bit 1
            // turns ok into true whatever this local holds.
            boolean ok = false;
            int sent = 0;
            int processed = 0;
            String message = null;
            while (reading) {
                int index = elements.decodeElementIndex(sessionDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = elements.decodeBooleanElement(sessionDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    sent = elements.decodeIntElement(sessionDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    processed = elements.decodeIntElement(sessionDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    message = elements.decodeStringElement(sessionDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 3 goes to ThrowHelpers.throwUnknownField. The return
                    // below ends the method only if that call comes back.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            elements.endStructure(sessionDescriptor);
            return new RemindResponse(seenMask, ok, sent, processed, message);
        }

        public final void serialize(Encoder encoder, RemindResponse remindResponse) {
            String message = remindResponse.message;
            int processed = remindResponse.processed;
            int sent = remindResponse.sent;
            boolean ok = remindResponse.ok;
            SerialDescriptor sessionDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(sessionDescriptor);
            // A field is written when defaults are encoded or when it differs from its default.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 0) || !ok) {
                output.encodeBooleanElement(sessionDescriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 1) || sent != 0) {
                output.encodeIntElement(sessionDescriptor, 1, sent);
            }
            if (output.shouldEncodeElementDefault(sessionDescriptor, 2) || processed != 0) {
                output.encodeIntElement(sessionDescriptor, 2, processed);
            }
            // An empty message is skipped, matching the constructor's fallback to the empty
            // string.
            if (output.shouldEncodeElementDefault(sessionDescriptor, 3) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(sessionDescriptor, 3, message);
            }
            // endStructure closes the structure opened above and must come after all element
            // writes.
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
            serialize(encoder, (RemindResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
