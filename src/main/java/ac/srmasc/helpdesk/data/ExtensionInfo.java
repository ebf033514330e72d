/*
 * Carries three optional nullable strings, reason, requested_due_date and current_due_date, and
 * converts them with kotlinx.serialization through the nested $serializer. Decoding records which
 * elements appeared in a bit mask, and the constructor turns every unseen one into null. No
 * element is required, so an empty input object still yields an instance with all three fields
 * null. Encoding writes only non-null fields unless the encoder asks for defaults, and equals,
 * hashCode and toString use all three fields.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class ExtensionInfo {
    public static final Companion Companion = new Companion();
    /**
     * Like the other two fields, it is nullable and defaults to null.
     */
    public final String current_due_date;
    public final String reason;
    public final String requested_due_date;

    /**
     * A stateless serializer shared through INSTANCE; its indices are reason 0, requested_due_date
     * 1 and current_due_date 2, in the order the descriptor adds them.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.ExtensionInfo", serializer, 3);
            // All three elements are flagged optional, so decoding never reports a missing field
            // for this type.
            elements.addElement("reason", true);
            elements.addElement("requested_due_date", true);
            elements.addElement("current_due_date", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three nullable String serializers, listed by element index.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ExtensionInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean running = true;
            // Bit 1 << index is set for each element read; for example, input with reason and
            // current_due_date gives 1 | 4 = 5.
            int mask = 0;
            String reason = null;
            String requestedDueDate = null;
            String currentDueDate = null;
            while (running) {
                // -1 is CompositeDecoder.DECODE_DONE. Indices 0 and 1 are tested first, any index
                // other than 2 then goes to ThrowHelpers.throwUnknownField, and the last branch
                // handles index 2.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // An explicit null also sets the bit and gives the same result as an absent
                    // element; a repeated key overwrites the earlier value.
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, reason);
                    mask |= 1;
                } else if (index == 1) {
                    requestedDueDate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, requestedDueDate);
                    mask |= 2;
                } else if (index != 2) {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                } else {
                    currentDueDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, currentDueDate);
                    mask |= 4;
                }
            }
            input.endStructure(descriptor);
            // Every default is null and every unread local is still null, so for this type the
            // mask never changes the resulting field values.
            return new ExtensionInfo(mask, reason, requestedDueDate, currentDueDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExtensionInfo extensionInfo) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is skipped unless shouldEncodeElementDefault returns true for its
            // index, in which case the null is written explicitly.
            if (output.shouldEncodeElementDefault(descriptor, 0) || extensionInfo.reason != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, extensionInfo.reason);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || extensionInfo.requested_due_date != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extensionInfo.requested_due_date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || extensionInfo.current_due_date != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, extensionInfo.current_due_date);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ExtensionInfo) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance for use with a format.
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public ExtensionInfo(int seen, String reason, String requestedDueDate, String currentDueDate) {
        // A clear bit 0 means reason was not in the input. For example, seen = 5 keeps reason and
        // current_due_date and leaves requested_due_date null.
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 2) == 0) {
            this.requested_due_date = null;
        } else {
            this.requested_due_date = requestedDueDate;
        }
        if ((seen & 4) == 0) {
            this.current_due_date = null;
        } else {
            this.current_due_date = currentDueDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionInfo)) {
            return false;
        }
        ExtensionInfo extensionInfo = (ExtensionInfo) obj;
        // The fields are compared pairwise with Intrinsics.areEqual, starting with reason.
        return Intrinsics.areEqual(this.reason, extensionInfo.reason) && Intrinsics.areEqual(this.requested_due_date, extensionInfo.requested_due_date) && Intrinsics.areEqual(this.current_due_date, extensionInfo.current_due_date);
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        // Null fields add 0 and the running value is multiplied by 31 between fields; with all
        // three null the result is 0.
        int hashCode = (reason == null ? 0 : reason.hashCode()) * 31;
        String requestedDueDate = this.requested_due_date;
        int hashCode2 = (hashCode + (requestedDueDate == null ? 0 : requestedDueDate.hashCode())) * 31;
        String currentDueDate = this.current_due_date;
        return hashCode2 + (currentDueDate != null ? currentDueDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String reason = this.reason;
        String requestedDueDate = this.requested_due_date;
        String currentDueDate = this.current_due_date;
        // Produces ExtensionInfo(reason=..., requestedDueDate=..., currentDueDate=...), using
        // camel-case labels that differ from the snake_case field names.
        StringBuilder builder = ConcatHelpers.startWithString("ExtensionInfo(reason=", reason, ", requestedDueDate=", requestedDueDate, ", currentDueDate=");
        return ConcatHelpers.appendAndBuild(builder, currentDueDate, ")");
    }
}
