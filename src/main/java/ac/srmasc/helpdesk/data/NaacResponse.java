/*
 * Carries a reply made of an ok flag, two lists and a label, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. All four elements are optional.
 * The constructor fills any element whose bit is clear in the decoding mask with true for ok, an
 * empty list for criteria and items, and "" for label. serialize leaves out fields equal to those
 * defaults unless the format encodes defaults. The list serializers sit in the static
 * lazySerializers array, indexed by element position and built on first access, and deserialize,
 * serialize and childSerializers all read them from there.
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
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class NaacResponse {

    public static final Companion Companion = new Companion();

    // serializers of the list fields, created on first use
    public static final Lazy[] lazySerializers;

    public final boolean ok;

    public final List criteria;

    public final String label;

    public final List items;

    static {
        // Slots 1 and 3 hold lazies for the two list elements, and the other slots stay null
        // because ok and label use fixed serializers. PUBLICATION mode lets concurrent first calls
        // each run the initializer, with one result kept for all callers.
        ByteSerializerSeed criteriaSeed = new ByteSerializerSeed((byte) 2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, LazyKt.lazy(mode, criteriaSeed), null, LazyKt.lazy(mode, new ByteSerializerSeed((byte) 3))};
    }

    // seenMask carries one bit per field present in the decoded input
    public NaacResponse(int seenMask, boolean ok, List criteria, String label, List items) {
        // ok defaults to true, not false: mask 0 from an empty structure gives ok true, empty
        // lists and label "".
        this.ok = (seenMask & 1) == 0 ? true : ok;
        // Both list defaults share the one EmptyList.INSTANCE, the same value serialize compares
        // against when deciding whether to omit a list.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.criteria = empty;
        } else {
            this.criteria = criteria;
        }
        if ((seenMask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.items = empty;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NaacResponse)) return false;
        NaacResponse that = (NaacResponse) other;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.criteria, that.criteria)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines ok, criteria, label and items in declaration order with multiplier 31; items is
        // added last without a multiplier.
        int hash = ConcatHelpers.mixString(ConcatHelpers.mixList(Boolean.hashCode(this.ok) * 31, 31, this.criteria), 31, this.label);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NaacResponse(ok=" + this.ok + ", criteria=" + this.criteria + ", label=" + this.label + ", items=" + this.items + ")";
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final ac.srmasc.helpdesk.data.NaacResponse.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 1 and 3 are read from the lazy array, and calling getValue here forces their
            // creation.
            Lazy[] serializers = NaacResponse.lazySerializers;
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
        }

        @Override
        public final NaacResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = NaacResponse.lazySerializers;
            boolean reading = true;
            int seenMask = 0;
            // ok starts false but only counts when bit 1 is set, since the constructor substitutes
            // true otherwise.
            boolean ok = false;
            List criteria = null;
            String label = null;
            List items = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = structure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The list decoded so far is passed as the previous value; a repeated criteria
                    // key sets the same bit again.
                    criteria = (List) structure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), criteria);
                    seenMask |= 2;
                } else if (index == 2) {
                    label = structure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    items = (List) structure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), items);
                    seenMask |= 8;
                } else {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            structure.endStructure(serialDescriptor);
            // Every element is optional, so no mask value is rejected; even an empty input yields
            // a complete object.
            return new NaacResponse(seenMask, ok, criteria, label, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NaacResponse value) {
            List items = value.items;
            String label = value.label;
            List criteria = value.criteria;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = NaacResponse.lazySerializers;
            // fields holding their defaults are only written when defaults are encoded
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                // Reached when ok is false or defaults are encoded; ok true, empty lists and label
                // "" therefore encode as an empty structure, which the constructor turns back into
                // an equal object.
                structure.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            boolean encodeDefaults = structure.shouldEncodeElementDefault(serialDescriptor, 1);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(criteria, empty)) {
                structure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), criteria);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(label, "")) {
                structure.encodeStringElement(serialDescriptor, 2, label);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(items, empty)) {
                structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), items);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NaacResponse) obj);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 4 must equal the addElement calls; every element is marked optional, which
            // is why the constructor has no missing-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.NaacResponse", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("criteria", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton; Companion itself is created in the static field
         * at the top of the class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
