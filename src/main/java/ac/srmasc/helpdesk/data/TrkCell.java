/*
 * Holds an immutable value of two strings, state and label, and reads and writes it with
 * kotlinx.serialization. Both elements are optional. The mask constructor used by deserialize, and
 * the no-argument constructor, set state to "na" and label to "" when absent. serialize omits an
 * element still at that default unless the encoder asks for defaults, so a default cell
 * round-trips through an empty structure. equals, hashCode and toString use both fields.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class TrkCell {
    public static final Companion Companion = new Companion();
    public final String state;
    public final String label;

    // seen holds one bit per field that was present in the input; missing fields get their defaults
    public TrkCell(int seen, String state, String label) {
        // Bit 1 is state (index 0) and bit 2 is label (index 1); a clear bit selects the default
        // whatever argument was passed.
        this.state = (seen & 1) == 0 ? "na" : state;
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Serializable2
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The instance exists before the descriptor because the descriptor is built with it.
            $serializer trkCellSerializer = new $serializer();
            INSTANCE = trkCellSerializer;
            qu1 desc = new qu1("ac.srmasc.helpdesk.data.TrkCell", trkCellSerializer, 2);
            // Both booleans are true, matching the defaults the mask constructor supplies.
            desc.l("state", true);
            desc.l("label", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final TrkCell deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String str = null;

            boolean delayed = true;
            int seenFlags = 0;
            String str2 = null;

            // The loop reads state and label in any order until decodeElementIndex returns -1.
            // Other indices go to the unknown-field helper, and the method returns null only if
            // that helper returns.
            while (delayed) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        delayed = false;
                        break;
                    case 0:
                        str = composite.decodeStringElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        str2 = composite.decodeStringElement(descriptor, 1);
                        seenFlags |= 2;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            // Passing the mask lets the constructor tell an absent label from one read as an empty
            // string. Both end up as "".
            return new TrkCell(seenFlags, str, str2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrkCell value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            String str = value.label;
            String str2 = value.state;

            // State is written only when it is not "na" or defaults are requested. For example,
            // TrkCell() with defaults off encodes to an empty structure and decodes back to "na"
            // and "".
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(str2, "na")) {
                output.encodeStringElement(descriptor, 0, str2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(str, "")) {
                output.encodeStringElement(descriptor, 1, str);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrkCell) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrkCell)) {
            return false;
        }
        TrkCell other = (TrkCell) obj;
        return Intrinsics.areEqual(this.state, other.state) && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // state hash times 31 plus label hash. It uses the same two fields as equals; both fields
        // are non-null after either constructor when built from decoded input.
        int codeHash = this.state.hashCode() * 31;
        return this.label.hashCode() + codeHash;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concatFields("TrkCell(state=", this.state, ", label=", this.label, ")");
    }

    /**
     * Builds the all-default cell, the same result as the mask constructor with seen = 0.
     */
    public TrkCell() {
        this.state = "na";
        this.label = "";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
