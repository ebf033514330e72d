/*
 * Holds a response made of an ok flag, a scope string, a can_decide flag and a list under items,
 * and converts it through kotlinx.serialization with the nested $serializer. All four elements are
 * optional. deserialize records in a bit mask which elements arrived, and the constructor supplies
 * ok true, scope "mine", canDecide false and an empty list for the rest. serialize skips any
 * element equal to that default unless the encoder asks for defaults. The serializer for items is
 * kept in the static serializers array and created on first use by childSerializers, deserialize
 * or serialize.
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
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LabRequestsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slot 3 is filled, and every use reads
     * lazySerializers[3].getValue(), so the other slots are never read.
     */
    public static final Lazy[] serializers;
    public final boolean canDecide;
    public final List items;
    public final boolean ok;
    public final String scope;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.LabRequestsResponse", instance, 4);
            // Every element is marked optional, so even an empty structure decodes, to all
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("scope", true);
            pluginGeneratedSerialDescriptor.addElement("can_decide", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = LabRequestsResponse.serializers;
            // Serializers are returned in element order: ok, scope, can_decide, then the items
            // serializer taken from the lazy slot.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final LabRequestsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = LabRequestsResponse.serializers;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;
            boolean canDecide = false;
            String scope = null;
            List items = null;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and each case sets bit 1 <<
                // index in seen.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        scope = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        canDecide = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        items = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), items);
                        seen |= 8;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor takes its values as scope, items, ok, canDecide, which is not
            // element order, so arguments must follow that order.
            return new LabRequestsResponse(seen, scope, items, ok, canDecide);
        }

        public final void serialize(Encoder encoder, LabRequestsResponse labRequestsResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            List items = labRequestsResponse.items;
            boolean canDecide = labRequestsResponse.canDecide;
            String scope = labRequestsResponse.scope;
            boolean ok = labRequestsResponse.ok;
            Lazy[] lazySerializers = LabRequestsResponse.serializers;
            // ok defaults to true, so it is written only when false or when defaults are
            // requested. canDecide defaults to false, so it is written only when true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(scope, "mine")) {
                output.encodeStringElement(serialDescriptor, 1, scope);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || canDecide) {
                output.encodeBooleanElement(serialDescriptor, 2, canDecide);
            }
            // items is omitted when it equals EmptyList.INSTANCE, the constructor default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LabRequestsResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the items element needs a lazily created serializer.
        LazyInitializer initializer = new LazyInitializer((byte) 16);
        // PUBLICATION mode lets concurrent first callers each run the initializer, while only one
        // resulting value is kept for all later reads.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Bit n of seen is set when element n was present in the decoded input; absent ones take their defaults.
    public LabRequestsResponse(int seen, String scope, List items, boolean ok, boolean canDecide) {
        // Example: seen = 8 yields ok true, scope "mine", canDecide false and the decoded items.
        this.ok = (seen & 1) == 0 ? true : ok;
        this.scope = (seen & 2) == 0 ? "mine" : scope;
        if ((seen & 4) == 0) {
            this.canDecide = false;
        } else {
            this.canDecide = canDecide;
        }
        if ((seen & 8) == 0) {
            // Absent items becomes the shared EmptyList.INSTANCE, so hashCode has a list to call
            // hashCode on.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabRequestsResponse)) {
            return false;
        }
        LabRequestsResponse labRequestsResponse = (LabRequestsResponse) other;
        if (this.ok != labRequestsResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, labRequestsResponse.scope)) {
            return false;
        }
        if (this.canDecide != labRequestsResponse.canDecide) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, labRequestsResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ok, scope and canDecide with multiplier 31 and adds the hash of items, covering
        // the same four fields equals compares.
        return this.items.hashCode() + ConcatHelpers.addBooleanHash(ConcatHelpers.addStringHash(Boolean.hashCode(this.ok) * 31, 31, this.scope), 31, this.canDecide);
    }

    @Override
    public final String toString() {
        return "LabRequestsResponse(ok=" + this.ok + ", scope=" + this.scope + ", canDecide=" + this.canDecide + ", items=" + this.items + ")";
    }
}
