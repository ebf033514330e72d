/*
 * Holds a review state made of a stage number and a can flag, and converts it to and from
 * kotlinx.serialization formats. Deserialize reads elements in any order, marking stage with bit 1
 * and can with bit 2 of seenMask. The constructor then sets a missing stage to 0 and a missing can
 * to false. Serialize omits each value equal to that default unless the format requests defaults,
 * so an info with stage 0 and can false may be written as an empty object and still decode to an
 * equal one.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ThrowHelpers;

public final class ReportReviewInfo {
    public static final Companion Companion = new Companion();
    /**
     * 0 when absent from the input.
     */
    public final int stage;
    /**
     * false when absent from the input.
     */
    public final boolean can;

    // Bits of seenMask mark the properties present in the input; the others take their defaults.
    public ReportReviewInfo(int seenMask, int stage, boolean can) {
        // For a mask of 2 (only can seen), stage becomes 0 whatever the stage argument holds.
        if ((seenMask & 1) == 0) {
            this.stage = 0;
        } else {
            this.stage = stage;
        }
        // The early return keeps can assigned exactly once on each path.
        if ((seenMask & 2) == 0) {
            this.can = false;
            return;
        }
        this.can = can;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportReviewInfo)) {
            return false;
        }
        ReportReviewInfo info = (ReportReviewInfo) o;
        if (stage != info.stage) {
            return false;
        }
        return can == info.can;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(stage) + hash(can) over exactly the two fields that equals compares.
        int result = Integer.hashCode(stage) * 31;
        return Boolean.hashCode(can) + result;
    }

    @Override
    public final String toString() {
        return "ReportReviewInfo(stage=" + stage + ", can=" + can + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ac.srmasc.helpdesk.data.ReportReviewInfo", INSTANCE, 2);
            // Both elements are optional, so an empty input object decodes without error.
            serialDescriptor.addElement("stage", true);
            serialDescriptor.addElement("can", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the int for stage and index 1 the boolean for can, following the
            // descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReportReviewInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            int stage = 0;
            boolean can = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 and 1 decode stage and can, and any other index is rejected
                // below.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            can = input.decodeBooleanElement(descriptor, 1);
                            seenMask |= 2;
                            continue;
                        }
                        // Unknown indices are handed to ThrowHelpers.throwUnknownField instead of
                        // being stored.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    stage = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask, not the local values, decides which inputs the constructor keeps.
            return new ReportReviewInfo(seenMask, stage, can);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportReviewInfo info) {
            boolean can = info.can;
            int stage = info.stage;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || stage != 0) {
                output.encodeIntElement(descriptor, 0, stage);
            }
            // can is written only when it is true, unless the format requests defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || can) {
                output.encodeBooleanElement(descriptor, 1, can);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportReviewInfo) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance for callers that need a serializer for this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
