/*
 * Pairs a key with a display label and converts the pair to and from a structured format through
 * the nested $serializer, reached via Companion. Both elements are required on input. Encoding
 * always writes both, key first, so any encoded value decodes back to an equal one.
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
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * Immutable pair whose equality, hash and text form use both strings.
 */
public final class VenueOption {

    public static final Companion Companion = new Companion();

    public final String key;

    public final String label;

    // Both elements are required: bits 0 and 1 of mask must be set.
    public VenueOption(int mask, String key, String label) {
        // Example: input with only key gives mask 1, so mask & 3 = 1, which differs from 3.
        // Construction then stops in throwMissingFields before either field is assigned.
        if (3 != (mask & 3)) {
            ErrorRouter.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VenueOption)) return false;
        VenueOption venueOption = (VenueOption) obj;
        if (!Intrinsics.areEqual(this.key, venueOption.key)) return false;
        return Intrinsics.areEqual(this.label, venueOption.label);
    }

    /**
     * Computes key times 31 plus label. Neither is null for decoded instances, because both come
     * from decodeStringElement and the mask check requires both.
     */
    public final int hashCode() {
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VenueOption(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Two required elements, whose positions give indices 0 and 1 and mask bits 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.VenueOption", INSTANCE, 2);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("label", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final VenueOption deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String key = null;
            String label = null;
            boolean decoding = true;
            // Any index other than -1, 0 or 1 is reported as an unknown field. A repeated key or
            // label overwrites the earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new VenueOption(mask, key, label);
        }

        /**
         * There is no default check here: both elements are required, so both are always written.
         */
        public final void serialize(Encoder encoder, VenueOption venueOption) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, venueOption.key);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, venueOption.label);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Casts and delegates; a non-VenueOption argument throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VenueOption) obj);
        }
    }
}
