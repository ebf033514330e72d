/*
 * Holds one criterion as a required code and an optional label, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton that
 * Companion.serializer() hands out. Decoding reads the two elements in whatever order the input
 * gives them and records in a bit mask which ones appeared. It then passes that mask to the
 * constructor, which rejects input without code and fills a missing label with the empty string.
 * Encoding always writes code and leaves out label when it is empty and the format does not ask
 * for defaults, so a round trip gives back an equal object.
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
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class NaacCriterion {

    public final String code;

    public final String label;

    // seenMask carries one bit per field present in the decoded input
    public NaacCriterion(int seenMask, String code, String label) {
        // Bit 1 stands for code, the one required element; with mask 2 (only label seen) this
        // branch is taken and construction stops, because the throw follows the reporting call
        // even if that call returns.
        if (1 != (seenMask & 1)) {
            ErrorRouter.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Bit 2 stands for label: mask 1 gives label "", while mask 3 keeps the decoded label.
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NaacCriterion)) return false;
        NaacCriterion that = (NaacCriterion) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * code.hashCode() + label.hashCode() over the same two fields that equals
        // compares; code is dereferenced directly, so this relies on the constructor having
        // received a non-null code.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat("NaacCriterion(code=", this.code, ", label=", this.label, ")");
    }


    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final ac.srmasc.helpdesk.data.NaacCriterion.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor's element indices: index 0 is code and index 1 is
            // label, both plain strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final NaacCriterion deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Starts at 0; each decoded element ORs in its own bit, so the constructor can tell an
            // absent label from one present in the input.
            int seenMask = 0;
            boolean reading = true;
            String code = null;
            String label = null;
            while (reading) {
                // Index -1 means the decoder has no more elements; a repeated key overwrites the
                // earlier value and sets the same bit again.
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = structure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = structure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index outside the two declared elements goes to the unknown-field
                    // helper; null is returned only if that call comes back.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            // The structure is closed before construction, so a missing code is reported only
            // after the whole input structure has been consumed.
            structure.endStructure(serialDescriptor);
            return new NaacCriterion(seenMask, code, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NaacCriterion value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String code = value.code;
            String label = value.label;
            // code has no default, so it is written unconditionally.
            structure.encodeStringElement(serialDescriptor, 0, code);
            // the default label is only written when defaults are encoded
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
                structure.encodeStringElement(serialDescriptor, 1, label);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NaacCriterion) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The instance is created first because the descriptor takes it; the count 2 must
            // equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.NaacCriterion", instance, 2);
            // The boolean marks optionality: code is required (false) and label optional (true),
            // matching the constructor's mask checks.
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the same singleton whose descriptor the constructor uses when reporting a
         * missing code.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
