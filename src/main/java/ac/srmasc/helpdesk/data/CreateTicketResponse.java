/*
 * Carries the reply to creating a ticket: a success flag, the new ticket's id, and whether it
 * awaits the principal. It is read and written through kotlinx.serialization under the keys ok,
 * ticket_id and awaiting_principal. Decoding records each element it meets as a bit and lets the
 * constructor default the rest to ok=true, ticketId=0 and awaitingPrincipal=false. Encoding leaves
 * out fields at those defaults unless the encoder asks for them, so a plain success with ticket id
 * 0 and nothing awaited writes an empty structure in a format that omits defaults.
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
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

public final class CreateTicketResponse {
    /**
     * Static holder through which callers obtain the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int ticketId;
    public final boolean awaitingPrincipal;

    // Each bit of seenMask marks a decoded field; missing fields take their defaults.
    public CreateTicketResponse(int seenMask, boolean ok, int ticketId, boolean awaitingPrincipal) {
        // For example, decoding {"ticket_id":42} sets only bit 2, giving ok=true, ticketId=42 and
        // awaitingPrincipal=false.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.ticketId = 0;
        } else {
            this.ticketId = ticketId;
        }
        // Bit 4 is awaitingPrincipal, the last field, so the early return skips only its decoded
        // assignment.
        if ((seenMask & 4) == 0) {
            this.awaitingPrincipal = false;
            return;
        }
        this.awaitingPrincipal = awaitingPrincipal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTicketResponse)) {
            return false;
        }
        CreateTicketResponse createTicketResponse = (CreateTicketResponse) obj;
        if (this.ok != createTicketResponse.ok) {
            return false;
        }
        if (this.ticketId != createTicketResponse.ticketId) {
            return false;
        }
        // All three fields are primitives, so equality is plain comparison with no null handling.
        return this.awaitingPrincipal == createTicketResponse.awaitingPrincipal;
    }

    @Override
    public final int hashCode() {
        // 1231 or 1237 for ok times 31 starts the hash, ticketId is folded in next, and
        // awaitingPrincipal's Boolean hash is added last.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        int withTicketId = ConcatHelpers.hashInt(this.ticketId, hashCode, 31);
        return Boolean.hashCode(this.awaitingPrincipal) + withTicketId;
    }

    @Override
    public final String toString() {
        return "CreateTicketResponse(ok=" + this.ok + ", ticketId=" + this.ticketId + ", awaitingPrincipal=" + this.awaitingPrincipal + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Serial names differ from field names: ticket_id and awaiting_principal are the keys
            // in the encoded form, so renaming the Java fields leaves the format unchanged, while
            // editing these strings changes it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.CreateTicketResponse", INSTANCE, 3);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("ticket_id", true);
            generatedDescriptor.addElement("awaiting_principal", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0 and 2 both hold booleans and reuse one BooleanSerializer reference; slot 1
            // is the ticket id.
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = IntSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            return serializers;
        }

        @Override
        public final CreateTicketResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean ok = false;
            int ticketId = 0;
            // Placeholder values; whether the constructor keeps them depends on seenMask.
            boolean awaitingPrincipal = false;
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // Reads elements until the decoder signals -1, accepting any order and missing keys.
            while (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    ticketId = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    awaitingPrincipal = composite.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Indices beyond 2 are passed to ThrowHelpers.throwUnknownField, and null is
                    // returned in place of a response.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
                decodeElementIndex = composite.decodeElementIndex(descriptor);
            }
            composite.endStructure(descriptor);
            return new CreateTicketResponse(seenMask, ok, ticketId, awaitingPrincipal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, CreateTicketResponse response) {
            boolean awaitingPrincipal = response.awaitingPrincipal;
            int ticketId = response.ticketId;
            boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok defaults to true, so only a false ok is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || ticketId != 0) {
                output.encodeIntElement(descriptor, 1, ticketId);
            }
            // awaitingPrincipal defaults to false, so it is written only when true or when the
            // encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || awaitingPrincipal) {
                output.encodeBooleanElement(descriptor, 2, awaitingPrincipal);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped bridge; anything other than a CreateTicketResponse fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateTicketResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
