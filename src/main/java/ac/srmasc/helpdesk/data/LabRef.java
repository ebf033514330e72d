/*
 * Identifies a lab by numeric id and optional name, and carries the serializer for it. deserialize
 * collects values and a presence mask, then calls the masked constructor, which requires id and
 * defaults name to an empty string. serialize always writes id and writes name only when it is
 * non-empty or defaults are requested. A no-argument constructor yields an id of 0 and an empty
 * name without going through the mask check.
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

public final class LabRef {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    /**
     * Produces id 0 and name "" directly, skipping the required-id check of the masked
     * constructor; serializing the result writes id 0 and omits name.
     */
    public LabRef() {
        this.id = 0;
        this.name = "";
    }

    /**
     * Bit 0 of i marks id as present and must be set, otherwise throwMissingFields reports the
     * missing element against the descriptor. Example: i = 1 yields name "", i = 3 keeps str, and
     * i = 2 is rejected.
     */
    public LabRef(int i, int n, String str) {
        if (1 != (i & 1)) {
            ErrorRouter.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = n;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabRef)) {
            return false;
        }

        LabRef labRef = (LabRef) obj;
        if (this.id != labRef.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, labRef.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times id's hash plus name's hash, matching the two fields equals compares.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "LabRef(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * Returns the shared $serializer singleton as LabRef's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.LabRef", instance, 2);
            // "id" is required (false) and "name" optional (true); these wire keys and their
            // indices 0 and 1 must stay aligned with deserialize and serialize.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers for id and name, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LabRef deserialize(Decoder decoder) {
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
            return new LabRef(i, n, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * id is always written because it is required. name is skipped when it equals "", unless
         * the encoder requests defaults, so a decode with bit 1 clear gives the same "" back.
         */
        public final void serialize(Encoder encoder, LabRef labRef) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, labRef.id);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(labRef.name, "")) {
                composite.encodeStringElement(descriptor, 1, labRef.name);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates; an argument that is not a LabRef throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LabRef) obj);
        }
    }
}
