/*
 * Describes a hall with a required name and an optional location, capacity, facilities string and
 * list of slots, together with its kotlinx.serialization serializer. $serializer.deserialize
 * gathers elements in any order, sets one bit per element in seenMask and passes the mask to the
 * mask-taking constructor. The constructor requires name and substitutes "", 0, "" and an empty
 * list for missing values. $serializer.serialize skips each optional element whose value still
 * equals that default, unless the encoder asks for defaults. The slots list uses a serializer held
 * lazily in the shared slotSerializers array.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptyList;
import unnamed.ErrorRouter;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class HallAvailability {
    /**
     * Companion.serializer() returns the generated serializer singleton for use by callers.
     */
    public static final Companion Companion = new Companion();
    // Serializers built lazily per element index; null where a plain serializer is used.
    public static final Lazy[] slotSerializers;
    public final String name;
    public final String location;
    public final int capacity;
    public final String facilities;
    public final List slots;

    static {
        // The factory backs the lazy at element index 4, slots. The other four elements use
        // built-in serializers, so their entries in the array stay null.
        SerializerFactory factory = new SerializerFactory((byte) 28);
        // PUBLICATION mode may run the factory more than once under concurrent first access, but
        // it publishes a single value for all later getValue() calls.
        slotSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the generated serializer; each bit of seenMask marks an element that was present.
    public HallAvailability(int seenMask, String name, String location, int capacity, String facilities, List slots) {
        // Only bit 1 (name) is required. With seenMask 30 (all but name), 30 & 1 = 0, and the
        // constructor ends in an exception from throwMissingFields or from the throw null after
        // it.
        if (1 != (seenMask & 1)) {
            ErrorRouter.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // An absent location becomes "", not null, since its serializer is non-nullable.
        if ((seenMask & 2) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        // A missing capacity is stored as 0, which cannot be told apart from an explicit 0 once
        // constructed. For seenMask 5 (name and capacity), 5 & 4 = 4, so the decoded capacity is
        // kept.
        if ((seenMask & 4) == 0) {
            this.capacity = 0;
        } else {
            this.capacity = capacity;
        }
        // facilities defaults to "", the same as location.
        if ((seenMask & 8) == 0) {
            this.facilities = "";
        } else {
            this.facilities = facilities;
        }
        // slots falls back to EmptyList.INSTANCE, the value serialize compares with when deciding
        // to omit the element.
        if ((seenMask & 16) == 0) {
            this.slots = EmptyList.INSTANCE;
            return;
        }
        this.slots = slots;
    }

    public String toString() {
        return "HallAvailability(name="
                + this.name
                + ", location="
                + this.location
                + ", capacity="
                + this.capacity
                + ", facilities="
                + this.facilities
                + ", slots="
                + this.slots
                + ')';
    }

    public int hashCode() {
        // Folds the five properties with multiplier 31; Integer.hashCode(capacity) is capacity
        // itself. For name "A", location "" (hash 0) and capacity 100, the partial sum is (65*31 +
        // 0)*31 + 100 = 62565 before facilities and slots are folded in; int overflow wraps.
        return (((((((this.name.hashCode() * 31) + this.location.hashCode()) * 31)
                        + Integer.hashCode(this.capacity))
                        * 31)
                + this.facilities.hashCode())
                * 31)
                + this.slots.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HallAvailability)) {
            return false;
        }
        HallAvailability other = (HallAvailability) obj;
        // Compares capacity by value and the other four properties with Intrinsics.areEqual,
        // matching the properties hashed above.
        return Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.location, other.location)
                && this.capacity == other.capacity
                && Intrinsics.areEqual(this.facilities, other.facilities)
                && Intrinsics.areEqual(this.slots, other.slots);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element indices 0 to 4 fixed here are also the seenMask bit positions and the
            // index arguments in encode and decode calls. Only name is non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.HallAvailability", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("capacity", true);
            pluginGeneratedSerialDescriptor.addElement("facilities", true);
            pluginGeneratedSerialDescriptor.addElement("slots", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in descriptor order; the slots entry is resolved from its
            // lazy on each call.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) HallAvailability.slotSerializers[4].getValue()
            };
        }

        @Override
        public final HallAvailability deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = HallAvailability.slotSerializers;
            boolean reading = true;
            int seenMask = 0;
            int capacity = 0;
            String name = null;
            String location = null;
            String facilities = null;
            List slots = null;
            // Loops until decodeElementIndex returns -1, the CompositeDecoder end marker. Elements
            // may arrive in any order, and each branch records bit 1 << index.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    location = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    capacity = beginStructure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    facilities = beginStructure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    // The current slots value is passed as the previous value for the element, and
                    // the lazy serializer is resolved here on first decode.
                    slots = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazyArr[4].getValue(), slots);
                    seenMask |= 16;
                } else {
                    // An index above 4 goes to ThrowHelpers.throwUnknownField; the null return
                    // runs only if that call returns.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new HallAvailability(seenMask, name, location, capacity, facilities, slots);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HallAvailability value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = HallAvailability.slotSerializers;
            String name = value.name;
            List slots = value.slots;
            String facilities = value.facilities;
            int capacity = value.capacity;
            String location = value.location;
            // name is always written, since decoding requires it.
            beginStructure.encodeStringElement(descriptor2, 0, name);
            // Each optional element is written only if the encoder asks for defaults or its value
            // differs from the constructor default. The defaults are "" for location, 0 for
            // capacity, "" for facilities and EmptyList.INSTANCE for slots.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(location, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, location);
            }
            // A capacity of 0 is therefore dropped from the output and restored as 0 on decode.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || capacity != 0) {
                beginStructure.encodeIntElement(descriptor2, 2, capacity);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(facilities, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, facilities);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(slots, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(
                        descriptor2,
                        4,
                        (KSerializer) lazyArr[4].getValue(),
                        slots);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // HallAvailability is not generic, so no type-parameter serializers exist.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the raw KSerializer signature; any value other than a HallAvailability
            // fails the cast.
            serialize(encoder, (HallAvailability) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
