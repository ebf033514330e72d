/*
 * Holds one ticket category and the kotlinx.serialization code that reads and writes it under the
 * keys name, subcategories and requires_zone. Decoding loops over element indices and records each
 * key it sees as a bit of seenFields: 1 for name, 2 for subcategories, 4 for requires_zone. It
 * hands that mask to the constructor, which rejects a missing name and gives the other two fields
 * their defaults. Encoding always writes the name and skips the other two while they hold their
 * defaults, unless the encoder asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ThrowHelpers;

/**
 * A ticket category offered by the ticket form: a required name, its subcategories (null when the
 * key is absent or null) and whether a ticket in it must name a zone (false when absent).
 */
public final class TicketCategory {
    public static final Companion Companion = new Companion();

    public final String name;
    public final List subCategories;
    public final boolean requiresZone;

    // seenFields is a bitmask of the properties that were present in the decoded input.
    public TicketCategory(int seenFields, String name, List subCategories, boolean requiresZone) {
        // Only bit 1 (name) is required.
        if (1 != (seenFields & 1)) {
            // The mask and the required mask 1 go to the helper with the descriptor, so the
            // MissingFieldException can name the missing key; input {"subcategories": []} gives
            // seenFields 2 and takes this path.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // A clear bit means the key never appeared, so the argument passed in is ignored;
        // {"name":"Power"} gives seenFields 1, a null list and requiresZone false.
        if ((seenFields & 2) == 0) {
            this.subCategories = null;
        } else {
            this.subCategories = subCategories;
        }
        if ((seenFields & 4) == 0) {
            this.requiresZone = false;
        } else {
            this.requiresZone = requiresZone;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketCategory)) {
            return false;
        }
        TicketCategory category = (TicketCategory) o;
        if (!Intrinsics.areEqual(name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(subCategories, category.subCategories)) {
            return false;
        }
        return requiresZone == category.requiresZone;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold over the three fields in declaration order, and a
        // null list adds 0. With name hash h, a null list and requiresZone true the result is
        // h*961 + 1231, because Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = name.hashCode() * 31;
        result = (result + (subCategories == null ? 0 : subCategories.hashCode())) * 31;
        return Boolean.hashCode(requiresZone) + result;
    }

    @Override
    public final String toString() {
        return "TicketCategory(name=" + name + ", subCategories=" + subCategories + ", requiresZone=" + requiresZone + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TicketCategory.$serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        /**
         * INSTANCE is created before the static block runs, so the descriptor built there can
         * point back to it; the constructor's missing-field path and Companion.serializer both use
         * it.
         */
        public static final TicketCategory.$serializer INSTANCE = new TicketCategory.$serializer();

        private static final SerialDescriptor descriptor;

        // The subcategory list serializer, built on first use like the siblings' list serializers.
        private static final Lazy subCategoriesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(SubCategory.$serializer.INSTANCE));

        private $serializer() {
        }

        static {
            // Element indices 0, 1 and 2 map to seenFields bits 1, 2 and 4. The serial names
            // differ from the field names, and the flags make name the only element that must be
            // present.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.TicketCategory", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("subcategories", true);
            pluginGeneratedSerialDescriptor.addElement("requires_zone", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        /**
         * Resolves the lazy list serializer; in PUBLICATION mode, concurrent first calls may each
         * build one, but every caller then sees the value stored first.
         */
        private static KSerializer subCategories() {
            return (KSerializer) subCategoriesSerializer.getValue();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 (name), 1 (subcategories) and 2 (requires_zone).
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(subCategories()), BooleanSerializer.INSTANCE};
        }

        @Override
        public final TicketCategory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int seenFields = 0;
            String name = null;
            List subCategories = null;
            boolean requiresZone = false;
            while (shouldDecode) {
                // Elements may arrive in any order, and -1 is the decoder's signal that no
                // elements are left.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // subcategories key replaces it and sets bit 2 again.
                        subCategories = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, subCategories(), subCategories);
                        seenFields |= 2;
                        break;
                    case 2:
                        requiresZone = compositeDecoder.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new TicketCategory(seenFields, name, subCategories, requiresZone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TicketCategory value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.name);
            // Defaults (null list, false flag) are written only when defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.subCategories != null) {
                output.encodeNullableSerializableElement(descriptor, 1, subCategories(), value.subCategories);
            }
            // The flag is written only when it is true or when defaults are requested, so a false
            // value round-trips as an absent key that decodes back to false.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.requiresZone) {
                output.encodeBooleanElement(descriptor, 2, value.requiresZone);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This bridges the untyped interface method; a value that is not a TicketCategory fails
         * the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TicketCategory) o);
        }
    }
}
