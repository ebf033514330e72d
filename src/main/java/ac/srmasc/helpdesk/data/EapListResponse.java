/*
 * Holds one list response (ok flag, scope, total, has-more flag, BookingCounts, item list,
 * can-decide flag) and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements by index in any order and sets one mask bit per element read. It then
 * passes everything to the mask-taking constructor, which fills a default for each unset bit.
 * Writing mirrors that: an element equal to its default is left out unless the format asks for
 * defaults, so a left-out element decodes back to the same value. The items serializer lives in
 * the static lazy $childSerializers array, which all three serializer paths share.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerLambda;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class EapListResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String scope;
    public final int total;
    public final boolean hasMore;
    public final BookingCounts counts;
    public final List items;
    public final boolean canDecide;

    // Fields whose bit is missing from the mask take their default values.
    public EapListResponse(int mask, boolean ok, String scope, int total, boolean hasMore, BookingCounts counts, List items, boolean canDecide) {
        super();
        // Bit n of the mask stands for element n of the descriptor (ok=1, scope=2, total=4,
        // hasMore=8, counts=16, items=32, canDecide=64). For example, a mask of 5 keeps the passed
        // ok and total, and gives scope "mine", hasMore false, a new BookingCounts, an empty list
        // and canDecide false.
        if ((mask & 1) == 0) {
            // A missing ok means true, the one default here that is not false, zero or empty;
            // serialize relies on this by writing ok only when it is false.
            this.ok = true;
        } else {
            this.ok = ok;
        }

        if ((mask & 2) == 0) {
            // This literal must stay equal to the one serialize compares against, or a scope left
            // out on write would decode as a different value.
            this.scope = "mine";
        } else {
            this.scope = scope;
        }

        if ((mask & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }

        if ((mask & 16) == 0) {
            // Each instance gets its own new BookingCounts. Serialize decides whether counts is a
            // default by comparing it with another new BookingCounts, so that check depends on
            // BookingCounts equality.
            this.counts = new BookingCounts();
        } else {
            this.counts = counts;
        }

        if ((mask & 32) == 0) {
            // The shared EmptyList.INSTANCE is the default list, and serialize omits items when
            // areEqual reports the list equal to it.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }

        if ((mask & 64) == 0) {
            this.canDecide = false;
        } else {
            this.canDecide = canDecide;
        }
    }

    @Override
    public final String toString() {
        return "EapListResponse(ok=" + this.ok + ", scope=" + this.scope + ", total=" + this.total + ", hasMore=" + this.hasMore + ", counts=" + this.counts + ", items=" + this.items + ", canDecide=" + this.canDecide + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same fields equals compares, in declaration order, as result*31 + next.
        // scope, counts and items are dereferenced without a null check, so a null in any of them
        // makes hashCode throw.
        int result = Boolean.hashCode(this.ok);
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + this.counts.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + Boolean.hashCode(this.canDecide);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EapListResponse)) {
            return false;
        } else {
            // Fields are compared in the same order hashCode uses, returning false at the first
            // mismatch; scope, counts and items go through Intrinsics.areEqual, the rest through
            // ==.
            EapListResponse response = (EapListResponse)other;
            if (this.ok != response.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.scope, response.scope)) {
                return false;
            } else if (this.total != response.total) {
                return false;
            } else if (this.hasMore != response.hasMore) {
                return false;
            } else if (!Intrinsics.areEqual(this.counts, response.counts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, response.items)) {
                return false;
            } else {
                return this.canDecide == response.canDecide;
            }
        }
    }

    // Only the items list needs a lazily created serializer.
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 6)), null};

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final EapListResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The shared array's positions match descriptor element indices: slot 5 holds items,
            // and the other slots stay null because their serializers are plain singletons.
            // PUBLICATION mode lets concurrent first calls each run the initializer while only one
            // result is kept.
            Lazy[] childSerializers = EapListResponse.$childSerializers;
            // The array order must follow the addElement order in the static block, since formats
            // look up an element's serializer by its index.
            return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BookingCounts.$serializer.INSTANCE, (KSerializer)childSerializers[5].getValue(), (KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public final EapListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = EapListResponse.$childSerializers;
            boolean reading = true;
            // Starts at zero and gains one bit per element actually read; the constructor then
            // uses it to tell an absent element from one read with a default-looking value.
            int mask = 0;
            boolean ok = false;
            String scope = null;
            int total = 0;
            boolean hasMore = false;
            BookingCounts counts = null;
            List items = null;
            boolean canDecide = false;

            while(reading) {
                // decodeElementIndex returns the next element's position in the descriptor, in
                // whatever order the input holds them, or -1 once the structure is exhausted.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        scope = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        total = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hasMore = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The counts decoded so far, null on first read, is passed back so the
                        // decoder has the earlier value at hand if the element repeats.
                        counts = (BookingCounts)input.decodeSerializableElement(descriptor, 4, BookingCounts.$serializer.INSTANCE, counts);
                        mask |= 16;
                        break;
                    case 5:
                        items = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), items);
                        mask |= 32;
                        break;
                    case 6:
                        canDecide = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 goes to ThrowHelpers.throwUnknownField, and the
                        // method returns null rather than building a response.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new EapListResponse(mask, ok, scope, total, hasMore, counts, items, canDecide);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EapListResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = EapListResponse.$childSerializers;
            // An element is written when the encoder asks for defaults at that index or the value
            // differs from the constructor's default. So ok is written when false, total when
            // non-zero, and hasMore and canDecide when true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.scope, "mine")) {
                output.encodeStringElement(descriptor, 1, value.scope);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.total != 0) {
                output.encodeIntElement(descriptor, 2, value.total);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.hasMore) {
                output.encodeBooleanElement(descriptor, 3, value.hasMore);
            }

            // counts is compared against a new BookingCounts and items against EmptyList.INSTANCE,
            // mirroring the defaults the constructor fills in.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.counts, new BookingCounts())) {
                output.encodeSerializableElement(descriptor, 4, BookingCounts.$serializer.INSTANCE, value.counts);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), value.items);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.canDecide) {
                output.encodeBooleanElement(descriptor, 6, value.canDecide);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; it casts and forwards, so a value
            // of another type fails with ClassCastException.
            this.serialize(encoder, (EapListResponse)value);
        }

        static {
            EapListResponse.$serializer serializer = new EapListResponse.$serializer();
            INSTANCE = serializer;
            // Seven elements are registered, and their order fixes the indices used by the decode
            // switch, the mask bits and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.EapListResponse", (GeneratedSerializer)serializer, 7);
            // The true flag marks every element optional, so input with none of them still decodes
            // to an all-default response.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("scope", true);
            serialDescriptor.addElement("total", true);
            // Wire names differ from field names for has_more and can_decide; renaming either
            // changes the expected input.
            serialDescriptor.addElement("has_more", true);
            serialDescriptor.addElement("counts", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("can_decide", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)EapListResponse.$serializer.INSTANCE;
        }
    }
}
