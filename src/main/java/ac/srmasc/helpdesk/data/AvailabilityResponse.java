/*
 * Holds an availability reply with a success flag, date and day strings and a list of halls, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer singleton
 * returned by Companion.serializer(). The list's serializer lives in the class-level
 * $childSerializers array. It is created on first use and read from there by childSerializers,
 * deserialize and serialize. Decoding marks received elements in a bit set, and the constructor
 * fills absent ones with true, empty strings and an empty list. Encoding skips values equal to
 * those defaults unless the encoder wants defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.ThrowHelpers;
import unnamed.ValueSupplier;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityResponse {

    /**
     * Assigned in the static block further down, together with $childSerializers.
     */
    public static final Companion Companion;

    /**
     * Indexed by element; entries 0 to 2 are null, and every read in this class uses index 3.
     */
    public static final Lazy[] $childSerializers;
    public final String date;
    public final String day;
    /**
     * A raw List whose element type is set by the serializer in $childSerializers[3], not by this
     * declaration.
     */
    public final List halls;
    public final boolean ok;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // This order fixes the indices 0 to 3 that the decoding loop, the encoder and
            // childSerializers rely on.
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.AvailabilityResponse", $serializer, 4);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("day", true);
            generatedDescriptor.l("halls", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AvailabilityResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getValue creates the list serializer on its first call; later calls reuse the stored
            // instance.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final AvailabilityResponse deserialize(Decoder decoder) {
            List halls = null;
            boolean reading = true;
            String date = null;
            String day = null;
            boolean ok = false;
            int seen = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The array is read once before the loop; each use in the loop then goes through its
            // index 3 entry.
            Lazy[] lazySerializers = AvailabilityResponse.$childSerializers;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    date = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    day = input.decodeStringElement(descriptor, 2);
                    // Bits are 1 for ok, 2 for date, 4 for day and 8 for halls. Input
                    // {"date":"x","halls":[]} gives seen = 2|8 = 10, so ok becomes true and day
                    // becomes "".
                    seen |= 4;
                } else if (index != 3) {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                } else {
                    // The list is decoded with the lazily made serializer, and the current halls
                    // value is passed as the previous value.
                    halls = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), halls);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            return new AvailabilityResponse(seen, ok, date, day, halls);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AvailabilityResponse value) {
            List halls = value.halls;
            String day = value.day;
            String date = value.date;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AvailabilityResponse.$childSerializers;
            // ok is written only when false or when defaults are requested, since the constructor
            // supplies true when it is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(date, "")) {
                output.encodeStringElement(serialDescriptor, 1, date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(day, "")) {
                output.encodeStringElement(serialDescriptor, 2, day);
            }
            // Intrinsics.areEqual uses List equality, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is left out. Decoding then yields
            // EmptyList.INSTANCE, which still equals the original empty list.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(halls, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), halls);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AvailabilityResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // Only the halls list needs a lazily created serializer.
        ValueSupplier initializer = new ValueSupplier((byte) 20);
        // With PUBLICATION mode, threads racing on the first getValue may each run the
        // initializer, but all of them see the single value that gets stored.
        $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Bits of seen mark the fields that were present; missing ones take their defaults.
    public AvailabilityResponse(int seen, boolean ok, String date, String day, List halls) {
        boolean okValue;
        String dateValue;
        String dayValue;
        List hallsValue;
        // An entirely empty input gives ok true, date "", day "" and an empty halls list.
        if ((seen & 1) == 0) {
            okValue = true;
        } else {
            okValue = ok;
        }
        this.ok = okValue;
        if ((seen & 2) == 0) {
            dateValue = "";
        } else {
            dateValue = date;
        }
        this.date = dateValue;
        if ((seen & 4) == 0) {
            dayValue = "";
        } else {
            dayValue = day;
        }
        this.day = dayValue;
        if ((seen & 8) == 0) {
            // The shared read-only EmptyList.INSTANCE is used, so every instance built without
            // halls holds the same empty list object.
            hallsValue = EmptyList.INSTANCE;
        } else {
            hallsValue = halls;
        }
        this.halls = hallsValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityResponse)) {
            return false;
        }
        AvailabilityResponse availabilityResponse = (AvailabilityResponse) obj;
        if (this.ok != availabilityResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, availabilityResponse.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, availabilityResponse.day)) {
            return false;
        }
        // Lists are compared with List.equals, so the same halls in a different order make the two
        // replies unequal.
        if (!Intrinsics.areEqual(this.halls, availabilityResponse.halls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes ok, date and day through the helper with multiplier 31, then adds the halls list
        // hash; the constructor never stores null for halls when the bit is clear.
        int result = ConcatHelpers.mixStringHash(ConcatHelpers.mixStringHash(Boolean.hashCode(this.ok) * 31, 31, this.date), 31, this.day);
        return this.halls.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A default instance prints as AvailabilityResponse(ok=true, date=, day=, halls=[]).
        sb.append("AvailabilityResponse(ok=");
        sb.append(this.ok);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", halls=");
        sb.append(this.halls);
        sb.append(")");
        return sb.toString();
    }
}
