/*
 * Serializable result holding an ok flag, a map of counts and a list of items, together with its
 * kotlinx.serialization serializer. deserialize records in a bit mask which of the three elements
 * the input contained and passes it to the constructor. There, any absent field takes its default:
 * true, an empty map or an empty list. serialize skips a field equal to that default unless the
 * encoder asks for defaults, so decoding its output rebuilds an equal object. The map and list
 * serializers are created lazily and shared through $childSerializers by both directions.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import kotlin.collections.MapsKt;
import unnamed.EmptySerializerArray;
import kotlin.LazyKt;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ValueSupplier;

public final class AccountList {
    public static final Companion Companion = new Companion();
    /**
     * Child serializers are indexed by element. Slot 0 is null because ok uses BooleanSerializer
     * directly. PUBLICATION mode may let racing threads each run an initializer, but all of them
     * read one published value.
     */
    public static final Lazy[] $childSerializers;
    public final boolean ok;
    public final Map counts;
    public final List items;

    static {
        ValueSupplier kSerializerCreatorOne = new ValueSupplier((byte) 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, kSerializerCreatorOne), LazyKt.lazy(mode, new ValueSupplier((byte) 1))};
    }

    // seen: bit mask of the fields present in the decoded input
    public AccountList(int seen, boolean ok, Map map, List list) {
        // Every element is optional, and a clear bit selects the default. For input
        // {"items":[...]} the mask is 4, so ok becomes true, counts becomes an empty map and items
        // holds the decoded list.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.counts = MapsKt.emptyMap();
        } else {
            this.counts = map;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AccountList)) return false;
        AccountList other = (AccountList) object;
        if (ok != other.ok) return false;
        if (!Intrinsics.areEqual(counts, other.counts)) return false;
        if (!Intrinsics.areEqual(items, other.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields that equals compares, so objects that are equal also
        // hash equally.
        var result = Boolean.hashCode(ok);
        result = 31 * result + (counts.hashCode());
        result = 31 * result + (items.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AccountList(ok=" + ok + ", counts=" + counts + ", items=" + items + ")";
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer that a Json instance needs to encode or decode this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int stableProp = 0;
            $stable = stableProp;
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The descriptor has three elements, all marked optional, which is why the constructor
            // has no missing-field check. The order of the addElement calls fixes the indices used
            // by deserialize, serialize and childSerializers, and the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.AccountList", obj, 3);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("counts", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = $childSerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public final AccountList deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask = 0;
            Lazy[] $childSerializers = AccountList.$childSerializers;
            boolean ok;
            // ok starts as false, but an absent ok leaves bit 1 clear and the constructor
            // substitutes true, so {} decodes to ok = true.
            ok = false;
            Map counts = null;
            List items = null;
            boolean all = true;
            while (all) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 means the decoder has no more elements in this structure.
                if (index == -1) {
                    all = false;
                    continue;
                }
                if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    bitMask |= 1;
                    continue;
                }
                if (index == 1) {
                    counts = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), counts);
                    bitMask |= 2;
                    continue;
                }
                if (index == 2) {
                    items = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), items);
                    bitMask |= 4;
                    continue;
                }
                // An index outside 0 to 2 is handed to ThrowHelpers.throwUnknownField, and no
                // object is returned.
                ThrowHelpers.throwUnknownField(index);
                return null;
            }
            input.endStructure(descriptor);
            return new AccountList(bitMask, ok, counts, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountList value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] $childSerializers = AccountList.$childSerializers;
            // Each field is written only when it differs from the constructor default or the
            // encoder requests defaults. With defaults off, AccountList(ok=true, empty map, empty
            // list) encodes as {} and decodes back to an equal object, while ok=false is always
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !value.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.counts, MapsKt.emptyMap())) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.counts);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) $childSerializers[2].getValue(), value.items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; the cast throws ClassCastException
            // for any other type.
            serialize(encoder, (AccountList) value);
        }
    }
}
