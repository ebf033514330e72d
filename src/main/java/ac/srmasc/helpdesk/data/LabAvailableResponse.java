/*
 * Carries an ok flag and a list of periods and converts it to and from kotlinx.serialization
 * formats. Decoding collects elements by index into locals plus a presence mask. The masked
 * constructor then sets ok to true and periods to an empty list when they were absent. Encoding
 * writes ok only when it is false, and periods only when non-empty, unless defaults are requested.
 * A default response therefore writes no elements at all when defaults are not requested.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.EmptySerializerArray;
import kotlin.LazyKt;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ar0;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.qu1;
import kotlin.jvm.internal.Intrinsics;

public final class LabAvailableResponse {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, by field index.
    public static final Lazy[] serializers;
    public final boolean ok;
    public final List periods;

    static {
        ar0 provider = new ar0((byte) 11);
        // Only index 1, periods, needs a lazy serializer; index 0 uses the boolean singleton
        // directly. PUBLICATION mode lets concurrent first calls race, but all of them see one
        // stored value.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    // Bit n of i is set when field n was read; unset fields take their defaults.
    public LabAvailableResponse(int i, boolean ok, List list) {
        // ok defaults to true, not false, so a payload without ok is read as a success. Example: i
        // = 2, with only periods present, gives ok = true.
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.periods = EmptyList.INSTANCE;
        } else {
            this.periods = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabAvailableResponse)) {
            return false;
        }
        LabAvailableResponse labAvailableResponse = (LabAvailableResponse) obj;
        if (this.ok != labAvailableResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, labAvailableResponse.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the default ok = true with no periods gives 1 + 1231 * 31 = 38162.
        // Boolean.hashCode(true) is 1231 and an empty List hashes to 1.
        return this.periods.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "LabAvailableResponse(ok=" + this.ok + ", periods=" + this.periods + ")";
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
            qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.LabAvailableResponse", serializer, 2);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("periods", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = LabAvailableResponse.serializers;
            // The array order must line up with indices 0 and 1 used in deserialize and serialize.
            // Reading it forces the lazy periods serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        private $serializer() {
        }

        @Override
        public final LabAvailableResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = LabAvailableResponse.serializers;
            boolean reading = true;
            List list = null;
            // The local ok starts as false, but it reaches the field only when bit 0 is set. An
            // absent ok therefore still becomes true.
            boolean ok = false;
            int i = 0;
            while (reading) {
                // The loop reads until decodeElementIndex returns -1, and each matched index sets
                // its mask bit. A repeated key overwrites the local.
                int j = composite.decodeElementIndex(serialDescriptor);
                if (j != -1) {
                    if (j != 0) {
                        if (j == 1) {
                            list = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                            i |= 2;
                        } else {
                            // Indices other than 0 and 1 go to ThrowHelpers.throwUnknownField, and
                            // this path builds no response.
                            ThrowHelpers.throwUnknownField(j);
                            return null;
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
            return new LabAvailableResponse(i, ok, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabAvailableResponse labAvailableResponse) {
            encoder.getClass();
            labAvailableResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = LabAvailableResponse.serializers;
            // Because the default is true, only a false ok is written unless defaults are
            // requested. A true ok is omitted, and decoding restores it through the constructor
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !labAvailableResponse.ok) {
                composite.encodeBooleanElement(serialDescriptor, 0, labAvailableResponse.ok);
            }
            // Emptiness is judged by List equality, so an empty ArrayList is skipped just like
            // EmptyList.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(labAvailableResponse.periods, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), labAvailableResponse.periods);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge serves callers holding an untyped value. A non-LabAvailableResponse
            // argument fails the cast.
            serialize(encoder, (LabAvailableResponse) obj);
        }
    }
}
