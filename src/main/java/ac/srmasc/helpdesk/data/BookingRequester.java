/*
 * Holds the requester of a booking as two nullable strings, a name and an email, and carries its
 * own kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which reads
 * elements by index, records which ones appeared in the bit mask seen, and passes that mask to the
 * mask-taking constructor. Encoding goes through $serializer.serialize, which writes an element
 * only when it is non-null or the format asks for defaults. The descriptor built in the static
 * block fixes the element order (name = 0, email = 1), and childSerializers, the decode switch,
 * the mask bits and the encode calls must all follow it.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class BookingRequester {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;

    // seen: bit mask of the properties present in the decoded input
    public BookingRequester(int seen, String name, String email) {
        // Bit 0x1 stands for element 0 (name) and bit 0x2 for element 1 (email). A field whose bit
        // is clear is set to null and its argument is ignored. For example, seen = 2 gives name =
        // null and keeps the email argument.
        if ((seen & 0x1) == 0)
            this.name = null;
        else
            this.name = name;
        if ((seen & 0x2) == 0)
            this.email = null;
        else
            this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for a null argument, so the casts below never see
        // null.
        if (!(other instanceof BookingRequester)) return false;
        BookingRequester requester = (BookingRequester) other;
        if (!Intrinsics.areEqual(this.name, requester.name)) return false;
        if (!Intrinsics.areEqual(this.email, requester.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 here, matching the null handling in equals. For example, name
        // "a" (hash 97) and email null give 97 * 31 + 0 = 3007.
        String value = this.name;
        int result = value == null ? 0 : value.hashCode();
        value = this.email;
        return result * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "BookingRequester(name=" + this.name + ", email=" + this.email + ")";
    }

    /**
     * Gives the same object as the mask constructor with seen = 0, because both fields default to
     * null.
     */
    public BookingRequester() {
        this.name = null;
        this.email = null;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indexes. Both entries are the nullable
            // wrapper around the string serializer, so an explicit null in the input is accepted.
            return new KSerializer[]{   BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final BookingRequester deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String name = null;
            String email = null;
            // The loop keeps asking the decoder for the next element index until it gets -1.
            // Elements may therefore arrive in any order, and absent ones are simply never
            // visited.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        // Recording the bit lets the constructor tell a name sent as null apart
                        // from no name at all, although both end up as null here.
                        seen |= 1;
                        break;
                    case 1:
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is passed to
                        // ThrowHelpers.throwUnknownField. The return below is reached only if that
                        // helper returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // endStructure must run before the object is built so the decoder can finish the
            // structure, and the mask then decides which values are kept.
            return new BookingRequester(seen, name, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookingRequester value) {
            String email = value.email;
            String name = value.name;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is left out of the output unless the format asks for default values to
            // be encoded, because null is the default for this element.
            if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || email != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookingRequester) value);
        }

        static {
            INSTANCE = new $serializer();
            // The serial name, the serializer instance and the element count of 2 must stay in
            // step with the addElement calls below. The second argument of each call marks the
            // element as optional, which is why input without either key still decodes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BookingRequester", INSTANCE, 2);
            generated.addElement("name", true);
            generated.addElement("email", true);
            descriptor = generated;
        }
    }
    public static final class Companion {
        /**
         * Returns the single shared serializer instance that is created in the static block of
         * $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
