/*
 * Holds a report result made of an ok flag, a count, a capped flag and a list of items, and
 * converts it to and from a structured format. The nested $serializer reads elements in any order
 * and marks each one read as bit 1 << index. The mask constructor falls back to ok = true, count
 * 0, capped false and an empty list for any missing element. Serialization leaves out any element
 * still equal to those defaults unless the encoder asks for defaults. The list's serializer is
 * built once on first use and kept at index 3 of the static serializers array.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ByteSerializerSeed;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;

public final class OfficeReport {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: only slot 3, the list, needs a serializer built on first use,
     * and the three null slots belong to fixed-serializer elements. PUBLICATION mode lets every
     * caller see one published value even if concurrent first calls each build one.
     */
    public static final Lazy[] serializers = {
        null, null, null,
        LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerSeed((byte) 10))
    };

    public final boolean ok;

    public final int count;

    public final boolean capped;

    /**
     * A raw List whose contents are handled by the serializer in slot 3.
     */
    public final List items;

    /**
     * Deserialization constructor; {@code seen} flags which fields were present,
     * absent ones get their defaults.
     */
    public OfficeReport(int seen, boolean ok, int count, boolean capped, List items) {
        // Each field keeps the passed value only if its bit is set. For example, seen = 0x0A
        // (count and items present) keeps count and items, while ok becomes true and capped
        // becomes false.
        this.ok = (seen & 1) == 0 ? true : ok;
        this.count = (seen & 2) == 0 ? 0 : count;
        this.capped = (seen & 4) == 0 ? false : capped;
        this.items = (seen & 8) == 0 ? EmptyList.INSTANCE : items;
    }

    public static final class Companion {
        public final KSerializer<OfficeReport> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // Declares four optional elements whose order fixes indices 0 to 3 for the serializers
            // array, childSerializers, the mask bits and serialize.
            PluginGeneratedSerialDescriptor $serialDesc = 
                new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.OfficeReport", INSTANCE, 4);
            $serialDesc.addElement("ok", true);
            $serialDesc.addElement("count", true);
            $serialDesc.addElement("capped", true);
            $serialDesc.addElement("items", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reading slot 3 forces the lazy list serializer into existence.
            Lazy[] lazySerializers = serializers;
            return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[3].getValue()
            };
        }

        @Override
        public OfficeReport deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;

            // Placeholder values only; the constructor replaces any element whose bit stays unset,
            // so an absent ok still ends up true.
            boolean ok = false;
            int count = 0;
            boolean capped = false;
            List items = null;

            boolean go = true;
            int mask = 0;

            while (go) {
                int elementIndex = beginStructure.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: go = false; break;
                    case 0: ok = beginStructure.decodeBooleanElement(desc, 0); mask |= 1; break;
                    case 1: count = beginStructure.decodeIntElement(desc, 1); mask |= 2; break;
                    case 2: capped = beginStructure.decodeBooleanElement(desc, 2); mask |= 4; break;
                    // Passes the list decoded so far, so a repeated "items" key is decoded with
                    // the earlier value available.
                    case 3: items = (List) beginStructure.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), items); mask |= 8; break;
                    default:
                        ThrowHelpers.throwUnknownField(elementIndex);
                        return null;
                }
            }

            beginStructure.endStructure(desc);
            return new OfficeReport(mask, ok, count, capped, items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, OfficeReport obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;

            // ok appears in the output only when false or when defaults are requested, because
            // true is its default.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !obj.ok) {
                beginStructure.encodeBooleanElement(desc, 0, obj.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || obj.count != 0) {
                beginStructure.encodeIntElement(desc, 1, obj.count);
            }
            // capped is written only when true or when defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || obj.capped) {
                beginStructure.encodeBooleanElement(desc, 2, obj.capped);
            }
            // The list is skipped when it equals the EmptyList default, unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(obj.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), obj.items);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OfficeReport) obj);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all four fields, the same set hashCode combines.
        if (this == other) return true;
        if (!(other instanceof OfficeReport)) return false;
        OfficeReport that = (OfficeReport) other;
        if (ok != that.ok) return false;
        if (count != that.count) return false;
        if (capped != that.capped) return false;
        return Intrinsics.areEqual(items, that.items);
    }

    @Override
    public final int hashCode() {
        // Folds ok, count and capped with multiplier 31, then adds the list hash. items.hashCode()
        // relies on items being non-null, which the mask constructor ensures for an absent list.
        int result = Boolean.hashCode(ok) * 31;
        result = ConcatHelpers.addBooleanHash(ConcatHelpers.addIntHash(count, result, 31), 31, capped);
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the whole list.
        return "OfficeReport(ok=" + ok + ", count=" + count + ", capped=" + capped + ", items=" + items + ")";
    }
}
