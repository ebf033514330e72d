/*
 * Carries three int counts (pending, approved, denied) that default to zero and round-trip through
 * the nested serializer returned by the Companion. Decoding records each element it reads as a bit
 * in a mask, and the mask constructor puts 0 in any field whose bit is clear. Encoding omits
 * fields equal to 0 unless the format asks for defaults. Because an absent count and a zero count
 * both produce 0, a decoded object cannot tell whether a count was sent.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import unnamed.qu1;

public final class BookingCounts {
    public static final Companion Companion = new Companion();
    public final int pending;
    public final int approved;
    public final int denied;

    /**
     * Gives the all-zero value, which is also what an empty input decodes to.
     */
    public BookingCounts() {
        this.pending = 0;
        this.approved = 0;
        this.denied = 0;
    }

    @Serializable2
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements in index order pending, approved, denied. childSerializers,
            // deserialize, serialize and the mask bits all depend on this order.
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.BookingCounts", INSTANCE, 3);
            generatedDescriptor.l("pending", true);
            generatedDescriptor.l("approved", true);
            generatedDescriptor.l("denied", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Every element is an int, so the one serializer instance fills all three slots.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final BookingCounts deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dc = decoder.beginStructure(desc);
            boolean reading = true;
            int pending = 0;
            int phase = 0;
            int approved = 0;
            int denied = 0;
            while (reading) {
                // -1 ends the loop; an index above 2 goes to the unknown-field handler.
                int si = dc.decodeElementIndex(desc);
                if (si == -1) {
                    reading = false;
                } else if (si == 0) {
                    pending = dc.decodeIntElement(desc, 0);
                    phase |= 1;
                } else if (si == 1) {
                    approved = dc.decodeIntElement(desc, 1);
                    phase |= 2;
                } else if (si == 2) {
                    denied = dc.decodeIntElement(desc, 2);
                    phase |= 4;
                } else {
                    ThrowHelpers.throwUnknownField(si);
                    return null;
                }
            }
            dc.endStructure(desc);
            // Example: {"approved":3} leaves phase = 2, so pending and denied come out 0 and
            // approved 3. Serializing that object without defaults writes only approved again.
            return new BookingCounts(phase, pending, approved, denied);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookingCounts value) {
            int denied = value.denied;
            int approved = value.approved;
            int pending = value.pending;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Zero counts are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || pending != 0) {
                output.encodeIntElement(desc, 0, pending);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || approved != 0) {
                output.encodeIntElement(desc, 1, approved);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || denied != 0) {
                output.encodeIntElement(desc, 2, denied);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value that is not a BookingCounts fails with
            // ClassCastException.
            serialize(encoder, (BookingCounts) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingCounts)) {
            return false;
        }
        BookingCounts other = (BookingCounts) obj;
        // Compares the three counts in order and stops at the first difference.
        if (this.pending != other.pending) {
            return false;
        }
        if (this.approved != other.approved) {
            return false;
        }
        return this.denied == other.denied;
    }

    public final int hashCode() {
        // Built from the same three counts as equals, so equal objects get equal hashes.
        return Integer.hashCode(this.denied) + ConcatHelpers.mixIntHash(this.approved, Integer.hashCode(this.pending) * 31, 31);
    }

    public final String toString() {
        int pending = this.pending;
        int approved = this.approved;
        int denied = this.denied;
        // Output looks like BookingCounts(pending=1, approved=3, denied=0).
        StringBuilder sb = new StringBuilder("BookingCounts(pending=");
        sb.append(pending);
        sb.append(", approved=");
        sb.append(approved);
        sb.append(", denied=");
        sb.append(denied);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BookingCounts(int mask, int pending, int approved, int denied) {
        // Each clear bit leaves that count at 0, matching the no-argument constructor and the
        // values serialize skips.
        if ((mask & 1) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((mask & 2) == 0) {
            this.approved = 0;
        } else {
            this.approved = approved;
        }
        if ((mask & 4) == 0) {
            this.denied = 0;
        } else {
            this.denied = denied;
        }
    }
}
