/*
 * Holds an ok flag, a list of venues, an optional hall name and a list of approved requests,
 * together with its kotlinx.serialization serializer. No element is required. When the matching
 * bit of seenMask is clear, the mask-taking constructor fills true for ok, an empty list for
 * venues and approvedRequests, and null for hall. $serializer.deserialize builds that mask while
 * reading elements in any order. $serializer.serialize leaves out each element that still holds
 * its default, unless the encoder asks for defaults. The two list serializers come from lazies at
 * indices 1 and 3 of the shared venueSerializers array.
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
import unnamed.EmptyList;
import unnamed.ExtraSerializerFactory;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import unnamed.ThrowHelpers;
import unnamed.StringSerializer;

public final class HallStartResponse {
    /**
     * Companion.serializer() hands callers the generated serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Serializers built lazily per element index; null where a plain serializer is used.
    public static final Lazy[] venueSerializers;
    public final boolean isOk;
    public final List venues;
    public final String hall;
    public final List approvedRequests;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Index 1 (venues) is backed by the SerializerFactory and index 3 (approvedRequests) by an
        // ExtraSerializerFactory. Indices 0 and 2 stay null because ok and hall use built-in
        // serializers. Both lazies use PUBLICATION mode, so concurrent first access may run a
        // factory twice, but only one result is kept.
        venueSerializers = new Lazy[]{null, LazyKt.lazy(mode, factory), null, LazyKt.lazy(mode, new ExtraSerializerFactory((byte) 0))};
    }

    // Used by the generated serializer; each bit of seenMask marks an element that was present.
    public HallStartResponse(int seenMask, boolean ok, List venues, String hall, List approvedRequests) {
        // A missing ok means true, not false. Deserialize's local starts at false, so without this
        // check an absent flag would read as false. For seenMask 0 (an empty object), ok is true
        // and every other field takes its default.
        this.isOk = (seenMask & 1) == 0 ? true : ok;
        // One shared EmptyList.INSTANCE serves as the default for both lists; it is the same value
        // serialize compares with.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 2) == 0) {
            this.venues = emptyList;
        } else {
            this.venues = venues;
        }
        // hall defaults to null, matching its nullable serializer.
        if ((seenMask & 4) == 0) {
            this.hall = null;
        } else {
            this.hall = hall;
        }
        if ((seenMask & 8) == 0) {
            this.approvedRequests = emptyList;
            return;
        }
        this.approvedRequests = approvedRequests;
    }

    public String toString() {
        return "HallStartResponse(ok=" + this.isOk + ", venues=" + this.venues + ", hall=" + this.hall + ", approvedRequests=" + this.approvedRequests + ')';
    }

    public int hashCode() {
        // Folds the four properties with multiplier 31, counting a null hall as 0.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a default response starts
        // from 1231*31 = 38161 before the venues hash is added.
        return (((((Boolean.hashCode(this.isOk) * 31) + this.venues.hashCode()) * 31) + (this.hall == null ? 0 : this.hall.hashCode())) * 31) + this.approvedRequests.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HallStartResponse)) {
            return false;
        }
        HallStartResponse hallStartResponse = (HallStartResponse)other;
        // Compares ok by value and the other three properties through Intrinsics.areEqual, the
        // same four that hashCode uses.
        return this.isOk == hallStartResponse.isOk && Intrinsics.areEqual(this.venues, hallStartResponse.venues) && Intrinsics.areEqual(this.hall, hallStartResponse.hall) && Intrinsics.areEqual(this.approvedRequests, hallStartResponse.approvedRequests);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked optional, which is why the constructor has no
            // missing-field check. The wire name of isOk is "ok" and that of approvedRequests is
            // "approved_requests".
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.HallStartResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("venues", true);
            pluginGeneratedSerialDescriptor.addElement("hall", true);
            pluginGeneratedSerialDescriptor.addElement("approved_requests", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = HallStartResponse.venueSerializers;
            // Order follows the descriptor: ok as boolean, venues and approvedRequests from their
            // lazies, and hall as a nullable string.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)lazyArr[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazyArr[3].getValue()};
        }

        @Override
        public final HallStartResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = HallStartResponse.venueSerializers;
            boolean reading = true;
            int seenMask = 0;
            boolean ok = false;
            List venues = null;
            String hall = null;
            List approvedRequests = null;
            // Reads until decodeElementIndex returns -1. Each branch decodes one element, passes
            // the current local as the previous value where the call accepts one, and sets bit 1
            // << index.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                }
                else if (index == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                }
                else if (index == 1) {
                    venues = (List)beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer)lazyArr[1].getValue(), venues);
                    seenMask |= 2;
                }
                else if (index == 2) {
                    hall = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, hall);
                    seenMask |= 4;
                }
                else if (index == 3) {
                    approvedRequests = (List)beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer)lazyArr[3].getValue(), approvedRequests);
                    seenMask |= 8;
                }
                else {
                    // Unknown indices go to ThrowHelpers.throwUnknownField; the null return runs
                    // only if that call returns.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new HallStartResponse(seenMask, ok, venues, hall, approvedRequests);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HallStartResponse value) {
            List approvedRequests = value.approvedRequests;
            String hall = value.hall;
            List venues = value.venues;
            boolean ok = value.isOk;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = HallStartResponse.venueSerializers;
            // ok is written only when it is false or defaults are requested, since true is what
            // the constructor restores when the element is missing.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !ok) {
                beginStructure.encodeBooleanElement(descriptor2, 0, ok);
            }
            boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            // venues, and approvedRequests below, are omitted when equal to EmptyList.INSTANCE,
            // unless defaults are requested.
            if (encodeDefaults || !Intrinsics.areEqual(venues, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer)lazyArr[1].getValue(), venues);
            }
            // hall is written only when non-null or when defaults are requested; an omitted hall
            // decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || hall != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, hall);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(approvedRequests, emptyList)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, (KSerializer)lazyArr[3].getValue(), approvedRequests);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HallStartResponse has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the raw KSerializer signature; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (HallStartResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
