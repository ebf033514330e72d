/*
 * Carries an ok flag, a message string and an integer created count, all optional, and converts
 * them to and from structured formats through the nested $serializer singleton. Deserialize
 * records each element it read as a bit in seenFields. The marker constructor then substitutes
 * defaults of true, an empty string and 0 for missing elements. Serialize leaves out each value
 * equal to its default unless the format asks for defaults, so an omitted value decodes back to
 * the same value. The element indices 0 to 2, for ok, message and created, must agree across the
 * descriptor, childSerializers and both directions.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class MessageResponse {
    public final boolean ok;

    public final String message;

    public final int created;

    /** Used by the serializer; each bit of {@code seenFields} marks a property that was read. */
    public MessageResponse(int seenFields, int created, String message, boolean ok) {
        // When bit 1 is clear, ok falls back to true, so an absent ok reads as success.
        this.ok = (seenFields & 1) == 0 ? true : ok;
        this.message = (seenFields & 2) == 0 ? "" : message;
        if ((seenFields & 4) == 0) {
            this.created = 0;
            return;
        }
        this.created = created;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageResponse)) return false;
        MessageResponse that = (MessageResponse) o;
        if (ok != that.ok) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        // Because message holds the fallback literal when it is absent, an instance decoded
        // without message equals one decoded with that same literal.
        return created == that.created;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok);
        // Folds ok, message and created in that order with multiplier 31. Because created is added
        // last, raising created by 1 raises the hash by exactly 1.
        result = 31 * result + message.hashCode();
        result = 31 * result + created;
        return result;
    }

    @Override
    public final String toString() {
        return "MessageResponse(ok=" + ok + ", message=" + message + ", created=" + created + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position is the element index: 0 is ok, 1 is message and 2 is created.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final MessageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int created = 0;
            String message = null;
            boolean ok = false;
            int seenFields = 0;
            boolean reading = true;

            // Stops when the decoder returns -1. A repeated element overwrites the earlier value
            // and sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        created = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to throwUnknownField. The return null line
                        // is reached only if that call returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new MessageResponse(seenFields, created, message, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (MessageResponse) value);
        }

        public final void serialize(Encoder encoder, MessageResponse value) {
            int created = value.created;
            String message = value.message;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each property is written only when defaults are encoded or it differs from its default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // Message is compared against the same literal the constructor uses as its fallback,
            // so an omitted message round-trips unchanged.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 1, message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || created != 0) {
                output.encodeIntElement(descriptor, 2, created);
            }
            output.endStructure(descriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are added as optional, so no input is rejected for a missing
            // property. The add order fixes indices 0 to 2.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.MessageResponse", instance, 3);
            elements.addElement("ok", true);
            elements.addElement("message", true);
            elements.addElement("created", true);
            descriptor = elements;
        }
    }
}
