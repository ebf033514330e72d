/*
 * Holds a required role string and an optional integer count, and converts them to and from
 * structured formats through the nested $serializer singleton. Decoding reads elements by index,
 * records each property it read as a bit in seenFields, and hands those bits to the marker
 * constructor, which fails when role is absent and puts 0 in count when count was not read.
 * Encoding always writes role, and writes count only when it is non-zero or the format asks for
 * defaults. The element indices 0 and 1 must agree across the descriptor, childSerializers,
 * deserialize and serialize.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.EmptySerializerArray;
import unnamed.Intrinsics;
import unnamed.ThrowHelpers;

/**
 * A mail role name plus its count.
 */
public final class MailRole {
    public final String role;

    public final int count;

    /** Used by the serializer; each bit of {@code seenFields} marks a property that was read. */
    public MailRole(int seenFields, int count, String role) {
        // Bit 1 stands for role, the one required property. For example, seenFields 2 (only count
        // was read) gives 2 & 1 = 0, so the code reaches the missing-fields call with the seen
        // bits, the required mask 1 and the descriptor.
        if (1 != (seenFields & 1)) {
            ErrorRouter.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null still ends the constructor with a
            // NullPointerException, so no half-built MailRole is produced.
            throw null;
        }
        this.role = role;
        // Count is optional. For example, seenFields 1 (only role was read) leaves count at 0, the
        // same value that serialize leaves out.
        if ((seenFields & 2) == 0) {
            this.count = 0;
            return;
        }
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MailRole)) return false;
        MailRole that = (MailRole) o;
        if (!Intrinsics.areEqual(role, that.role)) return false;
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        // Combines role, then count, with multiplier 31. For role "a" (hash 97) and count 2 the
        // result is 97 * 31 + 2 = 3009.
        int result = role.hashCode();
        result = 31 * result + count;
        return result;
    }

    @Override
    public final String toString() {
        return "MailRole(role=" + role + ", count=" + count + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array position is the element index: 0 is role as a string and 1 is count as an int.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final MailRole deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String role = null;
            int seenFields = 0;
            int count = 0;
            boolean reading = true;

            // Runs until the decoder returns -1, meaning no more elements. Elements may arrive in
            // any order, and each one sets its own bit.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new MailRole(seenFields, count, role);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (MailRole) value);
        }

        public final void serialize(Encoder encoder, MailRole value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String role = value.role;
            int count = value.count;
            output.encodeStringElement(descriptor, 0, role);
            // The count is written only when defaults are encoded or it differs from 0.
            if (output.shouldEncodeElementDefault(descriptor, 1) || count != 0) {
                output.encodeIntElement(descriptor, 1, count);
            }
            output.endStructure(descriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is given
            // this instance.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.MailRole", instance, 2);
            // The add order fixes indices 0 and 1. false marks role as required and true marks
            // count as optional, which matches the constructor's checks.
            elements.addElement("role", false);
            elements.addElement("count", true);
            descriptor = elements;
        }
    }
}
