/*
 * Holds a decide reply (an ok flag, a numeric id, a decision string and a message) and maps it to
 * and from a structured form through kotlinx.serialization. The nested $serializer reads elements
 * in any order and marks each one it sees as a bit. The constructor then fills the unseen fields
 * with ok=true, id=0 and empty strings, so neither string field ends up null from a missing
 * element. Encoding omits fields equal to those defaults unless the encoder requests defaults.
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

public final class EapDecideResponse {
    /**
     * Static entry point handing out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int id;
    public final String decision;
    public final String message;

    // Each bit of seenMask marks a decoded field; missing fields take their defaults.
    public EapDecideResponse(int seenMask, boolean ok, int id, String decision, String message) {
        // For example, decoding {"ok":false,"decision":"approved"} sets bits 1 and 4, giving
        // seenMask 5, so ok=false, id=0, decision is approved and message is empty.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        // Bit 4 is the decision string, and an absent decision becomes the empty string rather
        // than null.
        if ((seenMask & 4) == 0) {
            this.decision = "";
        } else {
            this.decision = decision;
        }
        // Message is the last field, so the early return leaves only its assignment unreached.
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
        if (!(obj instanceof EapDecideResponse)) {
            return false;
        }
        EapDecideResponse eapDecideResponse = (EapDecideResponse) obj;
        if (this.ok != eapDecideResponse.ok) {
            return false;
        }
        if (this.id != eapDecideResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decision, eapDecideResponse.decision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, eapDecideResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.ok) * 31;
        // ok's Boolean hash times 31 is combined with id and then decision through ConcatHelpers
        // using multiplier 31; message's hash is added last.
        int withDecision = ConcatHelpers.hashString(ConcatHelpers.hashInt(this.id, hashCode, 31), 31, this.decision);
        return this.message.hashCode() + withDecision;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.appendPairAndClose(new StringBuilder("EapDecideResponse(ok=").append(this.ok).append(", id=").append(this.id)
                .append(", decision="), this.decision, ", message=", this.message, ")");
    }

    /**
     * Indices are 0 ok, 1 id, 2 decision, 3 message, and every method of this serializer relies on
     * that order.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements under the qualified class name, each flagged optional, matching the
            // constructor's defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.EapDecideResponse", INSTANCE, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("decision", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            // Decision and message are both strings and share one StringSerializer instance in
            // slots 2 and 3.
            serializers[3] = serializers[2] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final EapDecideResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean ok = false;
            int id = 0;
            // Both strings start as null, but the constructor replaces an unseen one with an empty
            // string.
            String decision = null;
            String message = null;
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            // Loops until the decoder reports -1, so fields may arrive in any order or be left
            // out.
            while (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    id = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    decision = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    message = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index outside 0..3 is passed to ThrowHelpers.throwUnknownField, and no
                    // response is built.
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
                decodeElementIndex = composite.decodeElementIndex(descriptor);
            }
            composite.endStructure(descriptor);
            return new EapDecideResponse(seenMask, ok, id, decision, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, EapDecideResponse response) {
            String message = response.message;
            String decision = response.decision;
            int id = response.id;
            boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written only when false or when defaults are requested, since true is its
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || id != 0) {
                output.encodeIntElement(descriptor, 1, id);
            }
            // An empty decision counts as the default and is left out unless defaults are
            // requested; message below follows the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(decision, "")) {
                output.encodeStringElement(descriptor, 2, decision);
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
         * Bridge from the untyped interface; a value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EapDecideResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
