/*
 * Describes a lab grid reply made of an ok flag, a lab reference, a grid name and a list of days,
 * and converts it to and from kotlinx.serialization formats. Decoding gathers up to four elements
 * by index into locals and a presence mask. The masked constructor then uses true, a new LabRef,
 * the name current or an empty list for each absent field. Encoding writes each field only when it
 * differs from that same default or when the encoder asks for defaults, so decoding restores any
 * omitted value. The lab element uses LabRef's own serializer, and the days list serializer is
 * built lazily.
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
import kotlin.LazyKt;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ar0;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class LabGridResponse {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, by field index.
    public static final Lazy[] serializers;

    public final boolean ok;
    public final LabRef lab;
    public final String grid;
    public final List days;

    // Bit n of i is set when field n was read; unset fields take their defaults.
    public LabGridResponse(int i, boolean ok, LabRef labRef, String grid, List list) {
        // Example: i = 12, with grid and days read (4 | 8), keeps those two values and gives ok =
        // true and a fresh LabRef.
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            // Each response built without lab gets its own new LabRef rather than a shared
            // instance.
            this.lab = new LabRef();
        } else {
            this.lab = labRef;
        }
        if ((i & 4) == 0) {
            this.grid = "current";
        } else {
            this.grid = grid;
        }
        if ((i & 8) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = list;
        }
    }

    static {
        ar0 provider = new ar0((byte) 13);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
        // Only index 3, days, needs a lazy serializer; LabRef and the primitive elements use
        // singletons directly. Under a race, PUBLICATION mode may run the provider more than once,
        // but only one value is kept.
        serializers = new Lazy[]{null, null, null, lazy};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabGridResponse)) {
            return false;
        }
        LabGridResponse labGridResponse = (LabGridResponse) obj;
        if (this.ok != labGridResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lab, labGridResponse.lab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grid, labGridResponse.grid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, labGridResponse.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok seeds the hash: 1231 for true, 1237 for false. lab's hash is added and the sum scaled
        // by 31 before grid is mixed in. The days hash, which is 1 when the list is empty, is
        // added last.
        return this.days.hashCode() + ConcatHelpers.hashCombine((this.lab.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31, 31, this.grid);
    }

    @Override
    public final String toString() {
        return "LabGridResponse(ok=" + this.ok + ", lab=" + this.lab + ", grid=" + this.grid + ", days=" + this.days + ")";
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
            qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.LabGridResponse", serializer, 4);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("lab", true);
            pluginDescriptor.l("grid", true);
            pluginDescriptor.l("days", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = LabGridResponse.serializers;
            // The order must match element indices 0 to 3. Index 1 reuses LabRef's serializer
            // instance, and building the array forces the lazy days serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, LabRef.$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
        }

        private $serializer() {
        }

        @Override
        public final LabGridResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = LabGridResponse.serializers;
            boolean reading = true;
            // The locals start as false and null. They reach the fields only for indices whose
            // bits get set, so absent fields take the constructor defaults instead.
            boolean ok = false;
            int i = 0;
            LabRef labRef = null;
            String grid = null;
            List list = null;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1. Bits 1, 2, 4 and 8 mark
                // indices 0, 1, 2 and 3 in that order.
                int j = composite.decodeElementIndex(serialDescriptor);
                if (j != -1) {
                    if (j != 0) {
                        if (j != 1) {
                            if (j != 2) {
                                if (j == 3) {
                                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                                    i |= 8;
                                } else {
                                    // Indices outside 0 to 3 go to ThrowHelpers.throwUnknownField,
                                    // and this path builds no response.
                                    ThrowHelpers.throwUnknownField(j);
                                    return null;
                                }
                            } else {
                                grid = composite.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            // The nested LabRef is decoded with its own serializer, and any
                            // earlier value is passed as the previous value for a repeated key.
                            labRef = (LabRef) composite.decodeSerializableElement(serialDescriptor, 1, LabRef.$serializer.INSTANCE, labRef);
                            i |= 2;
                        }
                    } else {
                        ok = composite.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new LabGridResponse(i, ok, labRef, grid, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabGridResponse labGridResponse) {
            encoder.getClass();
            labGridResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = LabGridResponse.serializers;
            // ok defaults to true, so only a false value is written unless defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !labGridResponse.ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, labGridResponse.ok);
            }
            // A new LabRef is built on each call just for this comparison. lab is left out when it
            // equals that default under LabRef's equals.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(labGridResponse.lab, new LabRef())) {
                composite.encodeSerializableElement(serialDescriptor, 1, LabRef.$serializer.INSTANCE, labGridResponse.lab);
            }
            // grid is omitted when it is the name current, and decoding restores that value
            // through the constructor default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(labGridResponse.grid, "current")) {
                composite.encodeStringElement(serialDescriptor, 2, labGridResponse.grid);
            }
            // Any empty days list matches EmptyList under List equality and is skipped unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(labGridResponse.days, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), labGridResponse.days);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves callers holding an untyped value. A non-LabGridResponse argument
            // fails the cast with ClassCastException.
            serialize(encoder, (LabGridResponse) obj);
        }
    }
}
