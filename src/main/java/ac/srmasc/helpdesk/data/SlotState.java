/*
 * Carries a slot name, its state and an optional detail text read from serialized data; slot and
 * state are required and detail is null when absent. The nested serializer decodes elements in any
 * order, marks each one seen in a bit mask, and hands the mask and values to the constructor,
 * which throws when either required element is missing. Encoding always writes slot and state and
 * writes detail only when it is non-null or the format encodes defaults. Equality, hashing and the
 * text form cover all three fields.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class SlotState {

    /**
     * Set in the static block; its serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion;

    public final String slot;

    public final String state;

    /**
     * Optional and nullable; null both when absent and when explicitly null in the input.
     */
    public final String detail;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public SlotState(int seenMask, String slot, String state, String detail) {
        // Mask 3 needs bits 1 and 2 together. Example: slot and detail present give 1|4 = 5, and 5
        // & 3 = 1, not 3, so a missing-field error is thrown; slot and state present give 3 and
        // pass.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slot  = slot;
        this.state = state;
        // An unseen detail becomes null whatever was passed in.
        if ((seenMask & 4) == 0) {
            this.detail = null;
            return;
        }
        this.detail = detail;
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    /**
     * Stateless singleton; all its methods work from the one static descriptor.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // slot and state are marked required and detail optional; this order fixes indexes 0
            // to 2 for the switch, the mask bits and the encode calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.SlotState", INSTANCE, 3);
            generated.addElement("slot", false);
            generated.addElement("state", false);
            generated.addElement("detail", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only detail is wrapped nullable, matching the one field that can hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SlotState deserialize(Decoder decoder) {
            boolean reading = true;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Collects 1 for slot, 2 for state and 4 for detail for the constructor's check.
            int seenMask = 0;
            String slot = null;
            String state = null;
            String detail = null;

            while (reading) {
                int index;
                // Loops until decodeElementIndex returns -1; a repeated element overwrites the
                // earlier one, and the mask records only presence, not order.
                switch (index = input.decodeElementIndex(desc)) {
                    case 0:
                        slot = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        state = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // An explicit null for detail still sets bit 4, which gives the same
                        // result as an absent detail.
                        detail = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, detail);
                        seenMask |= 4;
                        break;
                    case -1:
                        reading = false;
                        break;
                    // An index that matches no element goes to throwUnknownField, and no object is
                    // built.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            // Must follow the loop so the decoder closes this structure before the object is
            // constructed.
            input.endStructure(desc);
            return new SlotState(seenMask, slot, state, detail);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SlotState value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            String slot = value.slot;
            String detail = value.detail;
            // slot and state are written with no check because decoding requires both.
            output.encodeStringElement(desc, 0, slot);
            output.encodeStringElement(desc, 1, value.state);
            // detail is skipped when null unless the format encodes defaults; a skipped detail
            // decodes back to null.
            if (output.shouldEncodeElementDefault(desc, 2) || detail != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, detail);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SlotState) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlotState)) return false;
        SlotState that = (SlotState) other;
        if (!Intrinsics.areEqual(this.slot, that.slot)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // slot and state are hashed with no null check; detail adds 0 when null.
        int result = slot.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + (detail == null ? 0 : detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SlotState(slot=" + slot + ", state=" + state + ", detail=" + detail + ")";
    }

    static {
        // Only the Companion needs setting, since no element uses a lazy serializer.
        Companion = new Companion();
    }
}
