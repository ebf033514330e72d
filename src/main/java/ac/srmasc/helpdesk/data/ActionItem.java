/*
 * Serializable action entry with a required key and label and an optional tone that defaults to
 * "primary", together with its kotlinx.serialization serializer. deserialize reads the three
 * string elements in whatever order the input gives, setting bits 1, 2 and 4 for key, label and
 * tone. It then passes the mask to the constructor, which rejects input that lacks either required
 * bit and fills in the default tone. serialize always writes key and label, and writes tone only
 * when it is not "primary" or when the encoder requests defaults.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class ActionItem {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;
    public final String tone;

    // seen: bit mask of the fields present in the decoded input; key and label are required
    public ActionItem(int seen, String key, String label, String tone) {
        // The value 3 covers bit 1 (key) and bit 2 (label). {"key":"a"} gives seen = 1, and 1 & 3
        // = 1 ≠ 3, so ErrorRouter.throwMissingFields is called to report label.
        // {"key":"a","label":"Go"} gives 3 and passes, with tone set to "primary".
        if (3 != (seen & 3)) {
            ErrorRouter.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
        if ((seen & 4) == 0) {
            this.tone = "primary";
        } else {
            this.tone = tone;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ActionItem)) return false;
        ActionItem other = (ActionItem) object;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.tone, other.tone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed here. key and label can only be set after the mask check
        // passes and come from decodeStringElement, and tone is either decoded the same way or set
        // to "primary".
        int result = this.key.hashCode();
        result = 31 * result + (this.label.hashCode());
        result = 31 * result + (this.tone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActionItem(key=" + this.key + ", label=" + this.label + ", tone=" + this.tone + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int stableProp = 0;
            $stable = stableProp;
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.ActionItem", obj, 3);
            // key and label are marked non-optional, matching the constructor's mask of 3, while
            // tone is optional. The call order fixes element indices 0 to 2.
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("tone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSerializer = StringSerializer.INSTANCE;
            // All three elements use the plain string serializer, and none of them is wrapped as
            // nullable.
            return new KSerializer[]{strSerializer, strSerializer, strSerializer};
        }

        @Override
        public final ActionItem deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask = 0;
            String key = null;
            String label = null;
            String tone = null;
            boolean all = true;
            while (all) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    all = false;
                    continue;
                }
                if (index == 0) {
                    key = input.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                if (index == 1) {
                    label = input.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                if (index == 2) {
                    tone = input.decodeStringElement(descriptor, 2);
                    bitMask |= 4;
                    continue;
                }
                // An index outside 0 to 2 is handed to ThrowHelpers.throwUnknownField, and no
                // object is returned.
                ThrowHelpers.throwUnknownField(index);
                return null;
            }
            input.endStructure(descriptor);
            return new ActionItem(bitMask, key, label, tone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionItem value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // key and label carry no default and are written on every call.
            output.encodeStringElement(serialDescriptor, 0, value.key);
            output.encodeStringElement(serialDescriptor, 1, value.label);
            // Leaving out "primary" loses nothing, because the constructor restores it when the
            // tone bit is clear. Any other tone is written, for example "warning" appears as
            // "tone":"warning".
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.tone, "primary")) {
                output.encodeStringElement(serialDescriptor, 2, value.tone);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; the cast throws for objects that are not
            // ActionItem.
            serialize(encoder, (ActionItem) value);
        }
    }
}
