/*
 * Holds a single label/value pair with a full flag and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads the three elements by index into a
 * mask. The mask-taking constructor rejects input lacking label or value and defaults full to
 * false. Writing always emits label and value, and emits full only when it is true or the format
 * asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class EapRow {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;
    public final boolean full;

    public EapRow(int mask, String label, String value, boolean full) {
        super();
        // label and value are required
        if (3 != (mask & 3)) {
            // Bits 1 and 2 must both be set: a mask of 7 or 3 passes, while 5 (label and full
            // only) gives 5 & 3 = 1 and fails.
            ErrorRouter.throwMissingFields(mask, 3, EapRow.$serializer.INSTANCE.getDescriptor());
            // throwMissingFields gets the mask, the required bits and the descriptor; the throw
            // after it makes sure construction stops here even if that call returns.
            throw null;
        }
        this.label = label;
        this.value = value;
        // full is the only optional element; bit 4 unset leaves it false.
        if ((mask & 4) == 0) {
            this.full = false;
        } else {
            this.full = full;
        }
    }

    @Override
    public final String toString() {
        return "EapRow(label=" + this.label + ", value=" + this.value + ", full=" + this.full + ")";
    }

    @Override
    public final int hashCode() {
        // label and value are dereferenced without null checks, matching their non-nullable string
        // serializers; full adds Boolean.hashCode.
        int result = this.label.hashCode();
        result = result * 31 + this.value.hashCode();
        result = result * 31 + Boolean.hashCode(this.full);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EapRow)) {
            return false;
        } else {
            EapRow row = (EapRow)other;
            if (!Intrinsics.areEqual(this.label, row.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, row.value)) {
                return false;
            } else {
                return this.full == row.full;
            }
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final EapRow.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: two strings, then the boolean for full.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public final EapRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String value = null;
            boolean full = false;
            String label = null;

            // Elements may arrive in any order; each read sets its bit so the constructor can
            // check for the required pair.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        value = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        full = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    default:
                        // An index other than -1, 0, 1 or 2 goes to throwUnknownField, and no row
                        // is built.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new EapRow(mask, label, value, full);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EapRow value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // label and value are written unconditionally because they have no default to fall
            // back on when read.
            output.encodeStringElement(descriptor, 0, value.label);
            output.encodeStringElement(descriptor, 1, value.value);
            // full is skipped when false unless defaults are requested, and a skipped full reads
            // back as false.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.full) {
                output.encodeBooleanElement(descriptor, 2, value.full);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (EapRow)value);
        }

        static {
            EapRow.$serializer serializer = new EapRow.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.EapRow", (GeneratedSerializer)serializer, 3);
            // The false flag marks label and value as required, matching the mask check in the
            // constructor; full is registered as optional.
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("value", false);
            serialDescriptor.addElement("full", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)EapRow.$serializer.INSTANCE;
        }
    }
}
