/*
 * Records a single decision entry: who made it, its status, and an optional time and remarks, all
 * as strings converted with kotlinx.serialization. Unlike the response types beside it, by and
 * status are required. The descriptor marks them non-optional, and the constructor checks their
 * two bits in the seen mask, failing through ErrorRouter when either is missing. The optional at
 * and remarks default to null rather than an empty string, are decoded through a nullable string
 * serializer, and are skipped on encoding while null unless the format asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class EapDecision {
    /**
     * Static access point returning the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final String by;
    public final String status;
    public final String at;
    public final String remarks;

    // Each bit of seenMask marks a decoded field; "by" and "status" (bits 0 and 1) are required.
    public EapDecision(int seenMask, String by, String status, String at, String remarks) {
        // Masking with 3 keeps only the by and status bits. For example, seenMask 13 (by, at and
        // remarks seen) masks to 1, not 3, so construction stops here.
        if (3 != (seenMask & 3)) {
            ErrorRouter.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if the call above returns, so the constructor
            // cannot complete without both required fields.
            throw null;
        }
        this.by = by;
        this.status = status;
        // Bit 4 is at and bit 8 is remarks; when absent, each is null rather than an empty string.
        if ((seenMask & 4) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
        if ((seenMask & 8) == 0) {
            this.remarks = null;
            return;
        }
        this.remarks = remarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EapDecision)) {
            return false;
        }
        EapDecision eapDecision = (EapDecision) obj;
        if (!Intrinsics.areEqual(this.by, eapDecision.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, eapDecision.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, eapDecision.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, eapDecision.remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // by's hash is taken without a null check and status is folded in with multiplier 31; at
        // and remarks contribute 0 when null.
        int hashCode = ConcatHelpers.hashString(this.by.hashCode() * 31, 31, this.status);
        String at = this.at;
        int withAt = (hashCode + (at == null ? 0 : at.hashCode())) * 31;
        String remarks = this.remarks;
        return withAt + (remarks != null ? remarks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ConcatHelpers.appendPairAndClose(ConcatHelpers.builderOf("EapDecision(by=", this.by, ", status=", this.status, ", at="), this.at, ", remarks=", this.remarks, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // by and status are added with optional set to false, which makes them required in the
            // encoded form, while at and remarks are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.EapDecision", INSTANCE, 4);
            generatedDescriptor.addElement("by", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("at", true);
            generatedDescriptor.addElement("remarks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers in slots 2 and 3 let at and remarks carry an explicit null in
            // the input.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final EapDecision deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String by = null;
            String status = null;
            String at = null;
            String remarks = null;
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            while (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    by = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    status = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current value of at is passed as the previous value. Bit 4 is set even
                    // when the element is an explicit null, so an explicit null and an absent at
                    // both leave the field null.
                    at = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, at);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    remarks = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, remarks);
                    seenMask |= 8;
                } else {
                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                    return null;
                }
                decodeElementIndex = composite.decodeElementIndex(descriptor);
            }
            composite.endStructure(descriptor);
            // The constructor, not this method, rejects input missing by or status.
            return new EapDecision(seenMask, by, status, at, remarks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Null optional fields are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, EapDecision decision) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String by = decision.by;
            String remarks = decision.remarks;
            String at = decision.at;
            // by and status are written unconditionally because they have no default to fall back
            // on.
            output.encodeStringElement(descriptor, 0, by);
            output.encodeStringElement(descriptor, 1, decision.status);
            // at and remarks are written when non-null or when the encoder asks for defaults; a
            // null value is then encoded through the nullable path.
            if (output.shouldEncodeElementDefault(descriptor, 2) || at != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, at);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || remarks != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, remarks);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped bridge; anything other than an EapDecision fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EapDecision) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
