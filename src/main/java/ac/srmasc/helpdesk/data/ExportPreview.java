/*
 * Holds an ok flag, an integer count, a capped flag and an items list, and converts them to and
 * from kotlinx.serialization formats through the nested $serializer. deserialize records in a bit
 * mask which properties arrived. The mask constructor fills ok true, count 0, capped false and an
 * empty list for the rest. serialize drops properties still at those defaults unless the encoder
 * asks for them.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.SerializerLambda;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.collections.EmptyList;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExportPreview {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, items, has a lazily built serializer. The other slots use IntSerializer and
     * BooleanSerializer directly, so they stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 11))};
    public final boolean ok;
    public final int count;
    public final boolean capped;
    public final List items;

    // Bit i of mask is set when the i-th property was present in the input.
    public ExportPreview(int mask, boolean ok, int count, boolean capped, List items) {
        // Defaults fill absent properties: ok true, count 0, capped false, items empty. Input
        // {"count":5,"capped":true} gives mask 2|4 = 6, so ok stays true and items is empty.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.capped = false;
        } else {
            this.capped = capped;
        }
        if ((mask & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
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
        if (!(obj instanceof ExportPreview)) {
            return false;
        }
        ExportPreview other = (ExportPreview) obj;
        // The primitive fields compare with !=, and only items needs areEqual.
        if (this.ok != other.ok) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.capped != other.capped) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, count and capped with multiplier 31 through ConcatHelpers, then adds the items
        // hash last, in the same field order that equals uses.
        return this.items.hashCode() + ConcatHelpers.e(ConcatHelpers.b(this.count, Boolean.hashCode(this.ok) * 31, 31), 31, this.capped);
    }

    @Override
    public final String toString() {
        return "ExportPreview(ok=" + this.ok + ", count=" + this.count + ", capped=" + this.capped + ", items=" + this.items + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names in index order 0–3. They must stay aligned with the index branches in
            // deserialize and the indexes passed in serialize.
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ExportPreview", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("count", true);
            pluginGeneratedSerialDescriptor.l("capped", true);
            pluginGeneratedSerialDescriptor.l("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExportPreview deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Placeholder locals. The false in ok is replaced by true in the constructor when the
            // input had no ok.
            boolean ok = false;
            int count = 0;
            boolean capped = false;
            List items = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // count is decoded as a plain int with no range check here, so a negative
                        // value passes through unchanged.
                        count = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        capped = input.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        items = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) ExportPreview.$childSerializers[3].getValue(), items);
                        mask |= 8;
                    } else {
                        // Unknown element index
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                } else {
                    break;
                }
            }
            input.endStructure(serialDescriptor);
            return new ExportPreview(mask, ok, count, capped, items);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: boolean, int, boolean, then the items list serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) ExportPreview.$childSerializers[3].getValue()};
        }

        public final void serialize(Encoder encoder, ExportPreview self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is emitted only when false, count only when nonzero, and capped only when true. A
            // preview with ok true, count 0, capped false and no items therefore encodes as an
            // empty object unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !self.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, self.ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.count != 0) {
                output.encodeIntElement(serialDescriptor, 1, self.count);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || self.capped) {
                output.encodeBooleanElement(serialDescriptor, 2, self.capped);
            }
            // Lists are compared by contents, so any empty items list is treated as the default
            // and skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) ExportPreview.$childSerializers[3].getValue(), self.items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ExportPreview) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
