/*
 * Pairs a required key string with an optional label and converts the pair through
 * kotlinx.serialization using the nested $serializer. deserialize records the elements it saw in a
 * bitmask. The constructor rejects input that lacks key and uses an empty label when label is
 * absent. serialize always writes key, but writes label only when it is non-empty or the encoder
 * asks for defaults, so an empty label and a missing one decode to equal objects.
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
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class TrkDue {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    /**
     * In seen0, bit 1 marks key and bit 2 marks label. With bit 1 clear the constructor never
     * completes: ErrorRouter.throwMissingFields gets the seen mask, the required mask 1 and the
     * descriptor, and if that call returns, throw null still ends construction. For example, seen0
     * = 1 with key "k" gives key "k" and label "".
     */
    public TrkDue(int seen0, String key, String label) {
        if (1 != (seen0 & 1)) {
            ErrorRouter.throwMissingFields(
                    seen0,
                    1,
                    $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seen0 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    /**
     * Compares both strings with Intrinsics.areEqual in the order key, then label.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrkDue)) {
            return false;
        }
        TrkDue due = (TrkDue) o;
        if (!Intrinsics.areEqual(key, due.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, due.label)) {
            return false;
        }
        return true;
    }

    /**
     * Computes key.hashCode()*31 + label.hashCode(); for key "a" (97) and label "" (0) the result
     * is 3007.
     */
    @Override
    public int hashCode() {
        return this.label.hashCode() +
                (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        String key = this.key;
        String label = this.label;
        return ConcatHelpers.concat("TrkDue(key=", key, ", label=", label, ")");
    }

    // Serialization for TrkDue
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.TrkDue", INSTANCE, 2);
            // key is the only required element (false); label is optional, matching the bit checks
            // in the constructor.
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("label", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain strings, so one StringSerializer fills slots 0 and 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TrkDue deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String key = null;
            String label = null;
            // Loops until decodeElementIndex returns -1. Each known index decodes a string and
            // sets its bit; any other index goes to ThrowHelpers.throwUnknownField without
            // building an object. A missing key is not caught here but by the constructor
            // afterwards.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new TrkDue(seen, key, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrkDue due) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String key = due.key;
            String label = due.label;
            // key is written with no check because decoding fails without it.
            output.encodeStringElement(descriptor, 0, key);
            // An empty label is only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(descriptor, 1, label);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a TrkDue fails the
            // cast.
            serialize(encoder, (TrkDue) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
