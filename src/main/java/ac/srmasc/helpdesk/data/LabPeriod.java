/*
 * Represents a numbered period with an optional label, together with the serializer for it.
 * deserialize gathers values and a presence mask, then calls the masked constructor, which
 * requires n and defaults label to an empty string. serialize always writes n and writes label
 * only when it is non-empty or defaults are requested.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class LabPeriod {
    public static final Companion Companion = new Companion();
    public final int n;
    public final String label;

    /**
     * Bit 0 of i must be set because n is a required element; if it is clear, throwMissingFields
     * reports the gap against the descriptor. Example: i = 1 gives label "", i = 3 keeps str, and
     * i = 2 (label but no n) fails.
     */
    public LabPeriod(int i, int n, String str) {
        if (1 != (i & 1)) {
            ErrorRouter.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.n = n;
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabPeriod)) {
            return false;
        }

        LabPeriod labPeriod = (LabPeriod) obj;
        if (this.n != labPeriod.n) {
            return false;
        }
        return Intrinsics.areEqual(this.label, labPeriod.label);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times n's hash plus label's hash, using the same two fields that equals
        // compares.
        return this.label.hashCode() + (Integer.hashCode(this.n) * 31);
    }

    @Override
    public final String toString() {
        return "LabPeriod(n=" + this.n + ", label=" + this.label + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor is given this serializer instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.LabPeriod", instance, 2);
            // false makes "n" required, which the constructor enforces through bit 0; true makes
            // "label" optional. The indices 0 and 1 set here are the ones deserialize and
            // serialize use.
            serialDescriptor.addElement("n", false);
            serialDescriptor.addElement("label", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers for n and label, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LabPeriod deserialize(Decoder decoder) {
            int i = 0;
            String str = null;
            int n = 0;
            int c = 1;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            while (c != 0) {
                int j = composite.decodeElementIndex(descriptor);
                if (j == -1) {
                    c = 0;
                } else if (j == 0) {
                    n = composite.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else if (j != 1) {
                    ThrowHelpers.throwUnknownField(j);
                    return null;
                } else {
                    str = composite.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            }
            composite.endStructure(descriptor);
            return new LabPeriod(i, n, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * n is written unconditionally because it is required. label is omitted when it equals "",
         * unless defaults are requested, and decoding restores "" through the clear bit 1.
         */
        public final void serialize(Encoder encoder, LabPeriod labPeriod) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, labPeriod.n);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(labPeriod.label, "")) {
                composite.encodeStringElement(descriptor, 1, labPeriod.label);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates; an argument that is not a LabPeriod throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LabPeriod) obj);
        }
    }

    /**
     * Returns the shared $serializer singleton as LabPeriod's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
