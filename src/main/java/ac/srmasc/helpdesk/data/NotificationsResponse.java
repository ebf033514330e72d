/*
 * Carries a list result together with ok, total, unread and hasMore values, and converts it to and
 * from a structured format. Every element is optional. The nested $serializer reads elements in
 * any order and sets bit 1 << index in a mask for each one read. The mask-taking constructor then
 * uses ok = true, total 0, unread 0, hasMore false and an empty list for anything absent, and
 * encoding skips any element still at that default unless the encoder asks for defaults. The list
 * serializer is created once on first use and shared through the static serializers array.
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

public final class NotificationsResponse {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position. Slots 0 to 3 are null because those elements use fixed
     * serializers, and slot 4 holds the list serializer built on first use. PUBLICATION mode lets
     * concurrent first calls each build a value, but all callers then see the single value that
     * was published.
     */
    public static final Lazy[] serializers = {
        null, null, null, null,
        LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerSeed((byte) 8))
    };

    public final boolean ok;

    public final int total;

    public final int unread;

    public final boolean hasMore;

    /**
     * A raw List with no element type here; its contents are handled by the serializer in slot 4.
     */
    public final List items;

    /**
     * Deserialization constructor; {@code seen} flags which fields were present,
     * absent ones get their defaults.
     */
    public NotificationsResponse(int seen, boolean ok, int total, int unread, boolean hasMore, List items) {
        // An absent "ok" becomes true here, even though the decoder's local starts at false. For
        // example, input holding only "total" gives seen = 2, so ok = true, total is kept as read,
        // unread is 0, hasMore is false and items is the empty list.
        this.ok = (seen & 1) == 0 ? true : ok;
        this.total = (seen & 2) == 0 ? 0 : total;
        this.unread = (seen & 4) == 0 ? 0 : unread;
        this.hasMore = (seen & 8) == 0 ? false : hasMore;
        this.items = (seen & 0x10) == 0 ? EmptyList.INSTANCE : items;
    }

    public static final class Companion {
        public final KSerializer<NotificationsResponse> serializer() {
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
            // Declares five elements, all optional, and their order fixes indices 0 to 4. The
            // serializers array, childSerializers, the mask bits and serialize all rely on those
            // indices.
            PluginGeneratedSerialDescriptor $serialDesc = 
                new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.NotificationsResponse", INSTANCE, 5);
            $serialDesc.addElement("ok", true);
            $serialDesc.addElement("total", true);
            $serialDesc.addElement("unread", true);
            $serialDesc.addElement("has_more", true);
            $serialDesc.addElement("items", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Reading slot 4 forces the lazy list serializer to be built if it does not exist yet.
            Lazy[] lazySerializers = serializers;
            return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) lazySerializers[4].getValue()
            };
        }

        @Override
        public NotificationsResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;

            // These starting values are not the final defaults: the constructor replaces every
            // element whose bit stays unset.
            boolean ok = false;
            int total = 0;
            int unread = 0;
            boolean hasMore = false;
            List items = null;

            boolean go = true;
            int mask = 0;

            while (go) {
                int elementIndex = beginStructure.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: go = false; break;
                    case 0: ok = beginStructure.decodeBooleanElement(desc, 0); mask |= 1; break;
                    case 1: total = beginStructure.decodeIntElement(desc, 1); mask |= 2; break;
                    case 2: unread = beginStructure.decodeIntElement(desc, 2); mask |= 4; break;
                    case 3: hasMore = beginStructure.decodeBooleanElement(desc, 3); mask |= 8; break;
                    // Passes the list decoded so far, so a repeated "items" key is decoded with
                    // the earlier value available.
                    case 4: items = (List) beginStructure.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), items); mask |= 16; break;
                    default:
                        ThrowHelpers.throwUnknownField(elementIndex);
                        return null;
                }
            }

            beginStructure.endStructure(desc);
            return new NotificationsResponse(mask, ok, total, unread, hasMore, items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NotificationsResponse obj) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            Lazy[] lazySerializers = serializers;

            // ok is left out while true, its default, unless defaults are requested, so a false ok
            // always appears in the output.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || !obj.ok) {
                beginStructure.encodeBooleanElement(desc, 0, obj.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || obj.total != 0) {
                beginStructure.encodeIntElement(desc, 1, obj.total);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || obj.unread != 0) {
                beginStructure.encodeIntElement(desc, 2, obj.unread);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || obj.hasMore) {
                beginStructure.encodeBooleanElement(desc, 3, obj.hasMore);
            }
            // The list is left out when it equals the EmptyList default, unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(obj.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), obj.items);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NotificationsResponse) obj);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields, the same set hashCode combines.
        if (this == other) return true;
        if (!(other instanceof NotificationsResponse)) return false;
        NotificationsResponse that = (NotificationsResponse) other;
        if (ok != that.ok) return false;
        if (total != that.total) return false;
        if (unread != that.unread) return false;
        if (hasMore != that.hasMore) return false;
        return Intrinsics.areEqual(items, that.items);
    }

    @Override
    public final int hashCode() {
        // Combines ok, total, unread and hasMore with multiplier 31 and adds the list hash last.
        // Calling items.hashCode() relies on items being non-null, which the mask constructor
        // ensures when the element is absent.
        int result = Boolean.hashCode(ok) * 31;
        result = ConcatHelpers.addIntHash(total, result, 31);
        result = ConcatHelpers.addBooleanHash(ConcatHelpers.addIntHash(unread, result, 31), 31, hasMore);
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the whole list.
        return "NotificationsResponse(ok=" + ok + ", total=" + total + ", unread=" + unread + ", hasMore=" + hasMore + ", items=" + items + ")";
    }
}
