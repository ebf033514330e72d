/*
 * Wraps an ok flag and a list of items as a serializable response, with its own serializer
 * singleton obtained from the Companion. Both fields are optional: the decoder marks which ones
 * appeared in a bit mask, and the mask constructor substitutes true for a missing ok and an empty
 * list for missing items. The serializer for items is created on first use from the shared
 * fieldSerializers array and is then reused by childSerializers, deserialize and serialize.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.EmptySerializerArray;
import kotlin.LazyKt;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ValueSupplier;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedDatesResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; only "items" needs one.
    public static final Lazy[] fieldSerializers;
    public final boolean ok;
    public final List items;

    static {
        ValueSupplier valueSupplier = new ValueSupplier((byte) 22);
        // Index 0 stays null because ok is handled by the boolean serializer directly. PUBLICATION
        // mode lets concurrent first calls each run the supplier, but all of them then see one
        // stored serializer.
        fieldSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, valueSupplier)};
    }

    @Serializable2
    public static final class BlockedDatesResponseSerializer implements mp0 {
        public static final int $stable = 0;
        public static final BlockedDatesResponseSerializer INSTANCE = new BlockedDatesResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // ok is at index 0 and items at index 1; the lazy array and the masks below use the
            // same indices.
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.BlockedDatesResponse", INSTANCE, 2);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("items", true);
            descriptor = generatedDescriptor;
        }

        private BlockedDatesResponseSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = fieldSerializers;
            // Calling this forces the lazy items serializer to be created if it does not yet
            // exist.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
        }

        @Override
        public final BlockedDatesResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dc = decoder.beginStructure(desc);
            Lazy[] lazies = fieldSerializers;
            boolean reading = true;
            int mask = 0;
            boolean ok = false;
            List list = null;
            while (reading) {
                // -1 ends the loop; any index other than 0 or 1 goes to the unknown-field handler.
                int si = dc.decodeElementIndex(desc);
                if (si == -1) {
                    reading = false;
                } else if (si == 0) {
                    ok = dc.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (si == 1) {
                    // The list decoded so far is passed in as the previous value for this element.
                    list = (List) dc.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), list);
                    mask |= 2;
                } else {
                    ThrowHelpers.throwUnknownField(si);
                    return null;
                }
            }
            dc.endStructure(desc);
            // Example: an empty structure leaves mask 0, giving ok = true and an empty items list.
            // {"ok":false} gives mask 1, ok false and an empty list.
            return new BlockedDatesResponse(mask, ok, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BlockedDatesResponse value) {
            List items = value.items;
            boolean ok = value.ok;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = fieldSerializers;
            // Fields still holding their default value are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !ok) {
                output.encodeBooleanElement(desc, 0, ok);
            }
            // Any list equal to the empty list counts as the default and is omitted.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), items);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BlockedDatesResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BlockedDatesResponseSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedDatesResponse)) {
            return false;
        }
        BlockedDatesResponse other = (BlockedDatesResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    public final int hashCode() {
        // Built from the same two fields as equals, so equal responses hash alike.
        return this.items.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        // Output looks like BlockedDatesResponse(ok=true, items=[]).
        return "BlockedDatesResponse(ok=" + this.ok + ", items=" + this.items + ")";
    }

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public BlockedDatesResponse(int mask, boolean ok, List items) {
        // A missing ok reads as true, not as Java's default false, mirroring the check in
        // serialize.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }
}
