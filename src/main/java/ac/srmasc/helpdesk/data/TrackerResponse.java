/*
 * Holds an immutable response with an ok flag, a source string, nested TrkStats and TrkCounts
 * objects, a remindable count and an item list, and reads and writes it with
 * kotlinx.serialization. Every element is optional. $serializer.deserialize collects the elements
 * it sees plus a bit mask. The mask constructor then fills each missing one with true, an empty
 * string, a fresh TrkStats or TrkCounts, 0 or an empty list. The list's serializer is created on
 * first use through lazySerializers and read from index 5 by childSerializers, deserialize and
 * serialize. serialize omits elements equal to those defaults unless the encoder asks for
 * defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.LazyUtils;
import unnamed.Serializable2;
import unnamed.SerializerProvider;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackerResponse {
    public static final Companion Companion = new Companion();
    // lazily built serializers per field; only the items list needs one
    public static final Lazy[] lazySerializers;
    public final boolean ok;

    public final String trackedFrom;
    public final TrkStats stats;
    public final TrkCounts counts;
    public final int remindable;
    public final List items;

    // seen holds one bit per field that was present in the input; missing fields get their defaults
    public TrackerResponse(
            int seen,
            boolean ok,
            String trackedFrom,
            TrkStats stats,
            TrkCounts counts,
            int remindable,
            List items) {
        // ok defaults to true when absent. Input with no ok key therefore yields true, even though
        // the deserializer's local starts as false.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.trackedFrom = "";
        } else {
            this.trackedFrom = trackedFrom;
        }
        if ((seen & 4) == 0) {
            // Each instance built without stats gets its own new TrkStats rather than a shared
            // one.
            this.stats = new TrkStats();
        } else {
            this.stats = stats;
        }
        if ((seen & 8) == 0) {
            this.counts = new TrkCounts();
        } else {
            this.counts = counts;
        }
        if ((seen & 16) == 0) {
            this.remindable = 0;
        } else {
            this.remindable = remindable;
        }
        if ((seen & 32) == 0) {
            // An absent items element becomes Kotlin's shared empty list instance.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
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
            // The instance is made before the descriptor because the descriptor is built with it.
            $serializer trackerResponseSerializer = new $serializer();
            INSTANCE = trackerResponseSerializer;
            qu1 desc = new qu1("ac.srmasc.helpdesk.data.TrackerResponse", trackerResponseSerializer, 6);
            // All six booleans are true, matching a constructor that defaults every field.
            desc.l("ok", true);
            desc.l("tracked_from", true);
            desc.l("stats", true);
            desc.l("counts", true);
            desc.l("remindable", true);
            desc.l("items", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = TrackerResponse.lazySerializers;
            // Reading lazySerializers[5] here builds the list serializer on the first call; the
            // other entries come from singletons.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, TrkStats.$serializer.INSTANCE, TrkCounts.$serializer.INSTANCE, IntSerializer.INSTANCE,
                    (KSerializer) lazyArray[5].getValue()};
        }

        @Override
        public final TrackerResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            // These locals stay null, false or 0 unless their element is read; the constructor
            // ignores those whose bit stays clear.
            List items = null;
            TrkStats stats = null;
            TrkCounts counts = null;
            String trackedFrom = null;
            boolean delayed = true;
            int i = 0;
            boolean okFlag = false;

            int seenFlags = 0;
            // The loop ends when decodeElementIndex returns -1; elements may come in any order.
            while (delayed) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        delayed = false;
                        break;
                    case 0:
                        okFlag = composite.decodeBooleanElement(descriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        trackedFrom = composite.decodeStringElement(descriptor, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        stats = (TrkStats) composite.decodeSerializableElement(descriptor, 2, TrkStats.$serializer.INSTANCE, stats);
                        seenFlags |= 4;
                        break;
                    case 3:
                        counts = (TrkCounts) composite.decodeSerializableElement(descriptor, 3, TrkCounts.$serializer.INSTANCE, counts);
                        seenFlags |= 8;
                        break;
                    case 4:
                        i = composite.decodeIntElement(descriptor, 4);
                        seenFlags |= 16;
                        break;
                    case 5:
                        Lazy[] lazyArray = TrackerResponse.lazySerializers;
                        // The list element uses the lazily built serializer from slot 5, the same
                        // slot serialize uses, so both directions agree on the list format.
                        items = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazyArray[5].getValue(), items);
                        seenFlags |= 32;
                        break;
                    default:
                        // Indices outside -1 to 5 go to the unknown-field helper; return null is
                        // reached only if it returns.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(descriptor);
            // Defaults are applied in the constructor, so input {} gives seenFlags 0 and a fully
            // defaulted response.
            return new TrackerResponse(
                    seenFlags, okFlag, trackedFrom, stats, counts, i, items
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackerResponse value) {
            encoder.getClass();
            // getClass() calls throw NullPointerException for a null encoder or value before
            // encoding starts.
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            var items = value.items;
            int remindable = value.remindable;
            var counts = value.counts;
            var stats = value.stats;
            String trackedFrom = value.trackedFrom;
            boolean okStatus = value.ok;

            // ok is written only when false or when defaults are requested, because the decoder
            // turns a missing ok into true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !okStatus) {
                output.encodeBooleanElement(descriptor, 0, okStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(trackedFrom, "")) {
                output.encodeStringElement(descriptor, 1, trackedFrom);
            }
            // Compares stats with a newly built TrkStats through its equals. A stats value equal
            // to the default is omitted and comes back as a fresh default on decode.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(stats, new TrkStats())) {
                output.encodeSerializableElement(descriptor, 2, TrkStats.$serializer.INSTANCE, stats);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(counts, new TrkCounts())) {
                output.encodeSerializableElement(descriptor, 3, TrkCounts.$serializer.INSTANCE, counts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || remindable != 0) {
                output.encodeIntElement(descriptor, 4, remindable);
            }
            // Any empty list equals EmptyList under the List equals contract. An empty ArrayList
            // is therefore omitted too and decodes back as EmptyList.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                Lazy[] lazyArray = TrackerResponse.lazySerializers;
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArray[5].getValue(), items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TrackerResponse) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackerResponse)) {
            return false;
        }
        // Compares all six fields; the list comparison uses the list's own equals, so element
        // order matters.
        TrackerResponse other = (TrackerResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackedFrom, other.trackedFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, other.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counts, other.counts)) {
            return false;
        }
        if (this.remindable != other.remindable) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on items, counts, stats and trackedFrom directly, so those fields are
        // expected non-null. The constructor gives each one a non-null default when it is absent.
        return this.items.hashCode() + ConcatHelpers.mixInt(this.remindable, (this.counts.hashCode() + (this.stats.hashCode() + ConcatHelpers.mixHash(Boolean.hashCode(this.ok) * 31, 31, this.trackedFrom)) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrackerResponse(ok=" + this.ok + ", trackedFrom=" + this.trackedFrom + ", stats=" + this.stats + ", counts=" + this.counts + ", remindable=" + this.remindable + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    static {
        // The provider builds the items list serializer when first asked. The constructor argument
        // is passed as given.
        SerializerProvider itemsProvider = new SerializerProvider((byte) 19);
        // Slots 0 to 4 are null because those elements use singleton serializers directly.
        // PUBLICATION mode lets racing first calls each run the initializer, but all callers then
        // see one published value.
        lazySerializers = new Lazy[]{null, null, null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, itemsProvider)};
    }

}
