/*
 * Describes a subcategory by its name plus a flag saying whether an attachment is required, and
 * maps it to and from a serialized structure whose flag key is attachment_required. Decoding
 * tracks the present elements in a two-bit mask. The constructor demands the name and defaults the
 * flag to false. Encoding omits the flag while it is false, unless defaults are requested.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;
import unnamed.ErrorRouter;

public final class SubCategory {
    public static final Companion Companion = new Companion();

    public final String name;
    public final boolean attachmentRequired;

    // seenFields is a bitmask of the properties that were present in the decoded input.
    public SubCategory(int seenFields, String name, boolean attachmentRequired) {
        // Bit 1 stands for the name. A mask of 2 (flag only) fails this check, while 1 or 3
        // passes.
        if (1 != (seenFields & 1)) {
            ErrorRouter.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // With no flag in the input the subcategory does not require an attachment.
        if ((seenFields & 2) == 0) {
            this.attachmentRequired = false;
        } else {
            this.attachmentRequired = attachmentRequired;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubCategory)) {
            return false;
        }
        SubCategory category = (SubCategory) o;
        if (!Intrinsics.areEqual(name, category.name)) {
            return false;
        }
        // Both the name and the flag must match, so two entries with the same name but different
        // flags differ.
        return attachmentRequired == category.attachmentRequired;
    }

    @Override
    public final int hashCode() {
        // For name "A" (hash 65) with the flag true: 65 * 31 = 2015, plus Boolean.hashCode(true) =
        // 1231, gives 3246. With false, 1237 is added instead, giving 3252.
        int result = name.hashCode() * 31;
        return Boolean.hashCode(attachmentRequired) + result;
    }

    @Override
    public final String toString() {
        return "SubCategory(name=" + name + ", attachmentRequired=" + attachmentRequired + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SubCategory.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final SubCategory.$serializer INSTANCE = new SubCategory.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.SubCategory", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // The serialized key differs from the Java field name. Input must use
            // attachment_required for the flag to be read, and the key is optional.
            pluginGeneratedSerialDescriptor.addElement("attachment_required", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: a string for name, a boolean for the flag.
            Object[] serializers = new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE};
            return (KSerializer[]) serializers;
        }

        @Override
        public final SubCategory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int seenFields = 0;
            boolean attachmentRequired = false;
            String name = null;
            // Reads until decodeElementIndex returns -1. Keys may arrive in any order, and a
            // repeated key keeps the last value.
            while (shouldDecode) {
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
                        attachmentRequired = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 goes to ThrowHelpers.throwUnknownField.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this loop, enforces that the name was present.
            return new SubCategory(seenFields, name, attachmentRequired);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubCategory value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String name = value.name;
            boolean attachmentRequired = value.attachmentRequired;
            // The name is always written because it has no default.
            output.encodeStringElement(descriptor, 0, name);
            // The flag is written only when true or when the encoder requests defaults, since
            // false is the value decode restores when the key is missing.
            if (output.shouldEncodeElementDefault(descriptor, 1) || attachmentRequired) {
                output.encodeBooleanElement(descriptor, 1, attachmentRequired);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to SubCategory and defers to the typed overload.
            serialize(encoder, (SubCategory) o);
        }
    }
}
