/*
 * Holds a day order number and its list of cells, and converts it to and from
 * kotlinx.serialization formats. The day order is required: the masked constructor rejects input
 * that lacks element 0, while cells falls back to an empty list. Encoding always writes the day
 * order. It writes cells only when the list is non-empty or when the encoder asks for defaults.
 * The cell list serializer is created lazily through the static serializers array.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import kotlin.LazyKt;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ar0;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class LabDay {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, by field index.
    public static final Lazy[] serializers;

    public final int dayOrder;
    public final List cells;

    // Bit n of i is set when field n was read; day_order is required.
    public LabDay(int i, int dayOrder, List list) {
        // When bit 0 is clear, ErrorRouter.throwMissingFields receives the mask, the required mask
        // 1 and this class's descriptor. The throw that follows means this path never assigns any
        // field. Example: i = 2, with only cells read, lands here.
        if (1 != (i & 1)) {
            ErrorRouter.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayOrder = dayOrder;
        if ((i & 2) == 0) {
            this.cells = EmptyList.INSTANCE;
        } else {
            this.cells = list;
        }
    }

    static {
        ar0 provider = new ar0((byte) 12);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
        // Index 0 is the int element and needs no lazy entry; index 1 holds the cells serializer.
        // The array is set during class initialization, before any serializer method reads it.
        serializers = new Lazy[]{null, lazy};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabDay)) {
            return false;
        }
        LabDay labDay = (LabDay) obj;
        if (this.dayOrder != labDay.dayOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cells, labDay.cells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: dayOrder 3 with no cells gives 1 + 3 * 31 = 94. Integer.hashCode(3) is 3 and an
        // empty List hashes to 1.
        return this.cells.hashCode() + (Integer.hashCode(this.dayOrder) * 31);
    }

    @Override
    public final String toString() {
        return "LabDay(dayOrder=" + this.dayOrder + ", cells=" + this.cells + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.LabDay", serializer, 2);
            pluginDescriptor.l("day_order", false);
            pluginDescriptor.l("cells", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = LabDay.serializers;
            // The order matches the indices: the int serializer for day order at 0, and the cells
            // serializer at 1, which getValue creates on first use.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        private $serializer() {
        }

        @Override
        public final LabDay deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = LabDay.serializers;
            boolean reading = true;
            int i = 0;
            // dayOrder starts at 0 but is kept only when bit 0 is set. A missing day order is
            // rejected rather than read as 0.
            int dayOrder = 0;
            List list = null;
            while (reading) {
                int j = composite.decodeElementIndex(serialDescriptor);
                if (j != -1) {
                    if (j != 0) {
                        if (j == 1) {
                            // The list read so far is passed back as the previous value. If the
                            // key repeats, the bit is simply set again.
                            list = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                            i |= 2;
                        } else {
                            // Indices other than 0 and 1 go to ThrowHelpers.throwUnknownField, and
                            // this path builds no day.
                            ThrowHelpers.throwUnknownField(j);
                            return null;
                        }
                    } else {
                        dayOrder = composite.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new LabDay(i, dayOrder, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabDay labDay) {
            encoder.getClass();
            labDay.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = LabDay.serializers;
            // This is written unconditionally, with no shouldEncodeElementDefault check, because
            // day order has no default and decoding requires it.
            composite.encodeIntElement(serialDescriptor, 0, labDay.dayOrder);
            // Any empty cells list equals EmptyList under List equality, so it is skipped unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(labDay.cells, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), labDay.cells);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves callers holding an untyped value. A non-LabDay argument fails the
            // cast with ClassCastException.
            serialize(encoder, (LabDay) obj);
        }
    }
}
