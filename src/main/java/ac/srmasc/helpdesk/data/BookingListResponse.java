/*
 * Carries a list reply of bookings, with a total, a has-more flag, a counts object and the item
 * list, and converts it through kotlinx.serialization. Every element is optional. deserialize
 * collects whichever elements appear and tracks them in a bit mask, the constructor fills in
 * defaults for the rest, and serialize leaves out values equal to those defaults. The serializer
 * for the items list lives in the static lazySerializers array at index 4; it is built on first
 * use and shared by serialize, deserialize and childSerializers.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ValueSupplier;

public final class BookingListResponse {

    public static final ac.srmasc.helpdesk.data.BookingListResponse.Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 4 (items) holds a lazy serializer; the null slots
     * belong to elements whose serializers are referenced directly.
     */
    public static final Lazy[] lazySerializers;

    public final boolean ok;
    public final int total;
    public final boolean hasMore;
    public final BookingCounts counts;
    public final List items;

    // mask: bit n is set when element n was present in the input
    public BookingListResponse(int mask, boolean ok, int total, boolean hasMore, BookingCounts counts, List items) {
        // No element is required here, so there is no missing-field check. An empty input (mask 0)
        // gives ok true, total 0, hasMore false, a new BookingCounts and EmptyList.INSTANCE.
        this.ok = (mask & 1) == 0 ? true : ok;
        this.total = (mask & 2) == 0 ? 0 : total;
        this.hasMore = (mask & 4) == 0 ? false : hasMore;
        // A fresh BookingCounts is built for each instance whose counts element is absent.
        // serialize compares against another fresh one with equals, so the default is recognised
        // by value, not by identity.
        this.counts = (mask & 8) == 0 ? new BookingCounts() : counts;
        this.items = (mask & 0x10) == 0 ? EmptyList.INSTANCE : items;
    }

    static {
        // In PUBLICATION mode several threads may compute the serializer at once, but all of them
        // see the first value published; nothing is built until getValue is first called.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier((byte) 24));
        Lazy[] lazyArr = new Lazy[]{null, null, null, null, lazy};
        lazySerializers = lazyArr;
    }

    /**
     * Equal when all five fields match; counts and items are compared with their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingListResponse)) return false;

        BookingListResponse that = (BookingListResponse) o;
        if (ok != that.ok) return false;
        if (total != that.total) return false;
        if (hasMore != that.hasMore) return false;
        if (!Intrinsics.areEqual(counts, that.counts)) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        return true;
    }

    /**
     * Uses the same five fields as equals. counts and items are hashed without null checks, since
     * the constructor puts non-null defaults in place when those elements are absent.
     */
    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(ok) * 31;
        int result = ConcatHelpers.hashBoolean(ConcatHelpers.hashInt(total, hashCode, 31), 31, hasMore);
        result = (counts.hashCode() + result) * 31;
        result = this.items.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        return "BookingListResponse(ok=" + ok + ", total=" + total + ", hasMore=" + hasMore + ", counts=" + counts + ", items=" + items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        /**
         * Writes the elements in index order. Each one is skipped when it still equals the
         * constructor's default, unless shouldEncodeElementDefault asks for defaults.
         */
        public void serialize(Encoder encoder, BookingListResponse bookingListResponse) {
            encoder.getClass();
            bookingListResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            // ok is written only when it is false or when defaults are requested; total is written
            // only when it is not 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !bookingListResponse.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, bookingListResponse.ok);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || bookingListResponse.total != 0) {
                output.encodeIntElement(serialDescriptor, 1, bookingListResponse.total);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || bookingListResponse.hasMore) {
                output.encodeBooleanElement(serialDescriptor, 2, bookingListResponse.hasMore);
            }
            // A counts equal to a newly built BookingCounts is treated as the default and left
            // out.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(bookingListResponse.counts, new BookingCounts())) {
                output.encodeSerializableElement(serialDescriptor, 3, BookingCounts.$serializer.INSTANCE, bookingListResponse.counts);
            }
            // items equal to EmptyList.INSTANCE is left out; any other list goes through the
            // lazily built serializer at index 4.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(bookingListResponse.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) BookingListResponse.lazySerializers[4].getValue(), bookingListResponse.items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public BookingListResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once so that every items element fetches its serializer from the same lazy
            // slot.
            Lazy[] lazyArr = BookingListResponse.lazySerializers;
            int mask = 0;
            boolean decoding = true;
            boolean hasMore = false;
            int total = 0;
            boolean ok = false;
            BookingCounts bookingCounts = null;
            List list = null;
            // The nested ifs work as a switch: -1 ends the loop, indices 0 to 4 decode their
            // element and set bit 1 << index, and any other index is an unknown field. For
            // example, seeing total and items gives mask 2|16 = 18.
            while (decoding) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    ThrowHelpers.throwUnknownField(decodeElementIndex);
                                    return null;
                                } else {
                                    list = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
                                    mask |= 16;
                                }
                            } else {
                                bookingCounts = (BookingCounts) input.decodeSerializableElement(serialDescriptor, 3, BookingCounts.$serializer.INSTANCE, bookingCounts);
                                mask |= 8;
                            }
                        } else {
                            hasMore = input.decodeBooleanElement(serialDescriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        total = input.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Unseen elements still hold the placeholder zeros, falses and nulls above; the
            // constructor replaces them with defaults.
            return new BookingListResponse(mask, ok, total, hasMore, bookingCounts, list);
        }

        /**
         * Same index order as the descriptor; calling getValue here forces the lazy items
         * serializer to be built.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = BookingListResponse.lazySerializers;
            KSerializer serializer = (KSerializer) lazyArr[4].getValue();
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BookingCounts.$serializer.INSTANCE, serializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Bridge for the untyped KSerializer interface; it casts and delegates to the typed
         * serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BookingListResponse) o);
        }

        static {
            // Five elements, all marked optional (true), which is why the constructor never
            // rejects input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.BookingListResponse",
                            INSTANCE,
                            5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            pluginGeneratedSerialDescriptor.addElement("counts", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
