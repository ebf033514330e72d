/*
 * Carries a list of report entries together with ok, scope, stage, canDecide and pending values,
 * and converts it to and from kotlinx.serialization formats. Every element is optional: guided by
 * the six-bit seenMask that deserialize builds, the constructor fills absent values with true,
 * "pending", 0, false, 0 and an empty list. The items element goes through a serializer obtained
 * lazily from $childSerializers, which childSerializers, deserialize and serialize all share; the
 * other five use the built-in boolean, string and int serializers. Serialization skips each value
 * equal to its default unless the format requests defaults.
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
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ThrowHelpers;

public final class ReportListResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per property; only the items list needs one.
    public static final Lazy[] $childSerializers;
    public final boolean ok;
    public final String scope;
    public final int stage;
    public final boolean canDecide;
    public final int pending;
    /**
     * Raw List holding whatever the lazily created items serializer decodes, or EmptyList.INSTANCE
     * when the input has no items.
     */
    public final List items;

    static {
        // The seed is the initializer passed to LazyKt.lazy, and its value is first computed when
        // index 5 is requested. PUBLICATION mode lets concurrent first calls each compute a value
        // while one result is published to all threads.
        ByteSerializerSeed itemsSerializer = new ByteSerializerSeed((byte) 22);
        // Entries 0 to 4 are null because those properties use fixed serializers; the code here
        // only ever reads index 5 of this array.
        $childSerializers = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
    }

    // Bits of seenMask mark the properties present in the input; the others take their defaults.
    public ReportListResponse(int seenMask, boolean ok, String scope, int stage, boolean canDecide, int pending,
            List items) {
        // An absent ok becomes true, which matches serialize writing ok only when it is false.
        this.ok = (seenMask & 1) == 0 ? true : ok;
        if ((seenMask & 2) == 0) {
            this.scope = "pending";
        } else {
            this.scope = scope;
        }
        if ((seenMask & 4) == 0) {
            this.stage = 0;
        } else {
            this.stage = stage;
        }
        if ((seenMask & 8) == 0) {
            this.canDecide = false;
        } else {
            this.canDecide = canDecide;
        }
        if ((seenMask & 0x10) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        // Absent items become EmptyList.INSTANCE rather than null, so a reply without items still
        // has a list to iterate and hash.
        if ((seenMask & 0x20) == 0) {
            this.items = EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportListResponse)) {
            return false;
        }
        ReportListResponse response = (ReportListResponse) o;
        if (ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(scope, response.scope)) {
            return false;
        }
        if (stage != response.stage) {
            return false;
        }
        if (canDecide != response.canDecide) {
            return false;
        }
        if (pending != response.pending) {
            return false;
        }
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from hash(ok) * 31, folds in scope, stage, canDecide and pending through
        // ConcatHelpers with factor 31, and adds the hash of items last.
        int withScope = ConcatHelpers.hashString(Boolean.hashCode(ok) * 31, 31, scope);
        int withCanDecide = ConcatHelpers.hashBoolean(ConcatHelpers.hashInt(this.stage, withScope, 31), 31, canDecide);
        int withPending = ConcatHelpers.hashInt(this.pending, withCanDecide, 31);
        return items.hashCode() + withPending;
    }

    @Override
    public final String toString() {
        return "ReportListResponse(ok=" + ok + ", scope=" + scope + ", stage=" + stage + ", canDecide=" + canDecide
                + ", pending=" + pending + ", items=" + items + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ac.srmasc.helpdesk.data.ReportListResponse", INSTANCE, 6);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("scope", true);
            serialDescriptor.addElement("stage", true);
            serialDescriptor.addElement("can_decide", true);
            serialDescriptor.addElement("pending", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = ReportListResponse.$childSerializers;
            // Slots follow the descriptor indices: 0 ok, 1 scope, 2 stage, 3 canDecide, 4 pending,
            // 5 items. booleanSerializer and intSerializer are each used for two slots.
            Object[] serializers = new KSerializer[6];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = intSerializer;
            // Reading the lazy here creates the items serializer if nothing has created it yet.
            serializers[5] = lazies[5].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final ReportListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazies = ReportListResponse.$childSerializers;
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            int stage = 0;
            boolean canDecide = false;
            int pending = 0;
            String scope = null;
            List items = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        scope = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        stage = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        canDecide = input.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        pending = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        // The list decoded so far is passed as the previous value, so a format
                        // that meets items twice can merge them.
                        items = (List) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) lazies[5].getValue(), items);
                        seenMask |= 0x20;
                        continue;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Locals left at their initial values, such as a null scope, are replaced by the
            // constructor whenever their bit is unset.
            return new ReportListResponse(seenMask, ok, scope, stage, canDecide, pending, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportListResponse response) {
            List items = response.items;
            int pending = response.pending;
            boolean canDecide = response.canDecide;
            int stage = response.stage;
            String scope = response.scope;
            boolean ok = response.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazies = ReportListResponse.$childSerializers;
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // scope is skipped when it equals "pending"; for example, a scope of "all" is always
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(scope, "pending")) {
                output.encodeStringElement(descriptor, 1, scope);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || stage != 0) {
                output.encodeIntElement(descriptor, 2, stage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || canDecide) {
                output.encodeBooleanElement(descriptor, 3, canDecide);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || pending != 0) {
                output.encodeIntElement(descriptor, 4, pending);
            }
            // items is omitted when it equals EmptyList.INSTANCE, the constructor default.
            // Otherwise it is written with the same lazy serializer that deserialize uses.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportListResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance for callers that need a serializer for this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
