/*
 * Holds an integer id with a name and an optional department, and serializes them with a nested
 * kotlinx.serialization serializer. Decoding gathers elements into a three-bit mask. The mask
 * constructor rejects input lacking id and fills defaults for the other two fields. Encoding
 * always writes id, and drops name or department when they equal their defaults unless the format
 * asks for defaults. Equality and hashing cover all three fields.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class ResetChoice {
    public static final Companion Companion = new Companion();
    /**
     * A primitive int has no null state, so the mask is what detects a missing id.
     */
    public final int id;
    /**
     * Non-null on the decode path: decodeStringElement yields a String, and an absent name becomes
     * the empty string.
     */
    public final String name;
    /**
     * The only nullable field; it is null both when absent and when decoded as an explicit null.
     */
    public final String department;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is stored before the descriptor is built, because the descriptor
            // receives this same object.
            $serializer choiceSerializer = new $serializer();
            INSTANCE = choiceSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ac.srmasc.helpdesk.data.ResetChoice", choiceSerializer,
                    3);
            // id is required while name and department are optional, matching which bits the
            // constructor checks.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("department", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // name uses the plain serializer because it is never null on this path, and department
            // uses the nullable wrapper.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ResetChoice deserialize(Decoder decoder) {
            decoder.getClass();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // id starts at 0, but that value is never kept unless bit 0 is set, since a missing id
            // fails construction.
            int id = 0;
            String name = null;
            String department = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The nullable decode accepts an explicit null, and the earlier value is
                    // passed in for a repeated element.
                    department = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, department);
                    mask |= 4;
                } else {
                    // An index above 2 goes to throwUnknownField, and decoding stops without
                    // endStructure.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Trace: input with only id 7 gives mask 1, so the result has id 7, an empty name and
            // a null department; input with only a name gives mask 2 and fails the id check.
            return new ResetChoice(mask, id, name, department);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResetChoice value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            int id = value.id;
            String department = value.department;
            String name = value.name;
            // id is written every time because it has no default that could be left out.
            output.encodeIntElement(serialDescriptor, 0, id);
            // Skips name only when it equals the empty-string default and the format does not
            // encode defaults; decoding then restores the same default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || department != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, department);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetChoice) value);
        }
    }

    // Bit n of i tells whether element n was present when decoding.
    public ResetChoice(int i, int id, String name, String department) {
        // Bit 0 clear means id was absent; throwMissingFields receives the mask and this class's
        // descriptor.
        if (((i & 1) == 0)) {
            ErrorRouter.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name defaults to the empty string, the same value serialize checks before
        // leaving it out.
        if (((i & 2) == 0)) {
            this.name = "";
        } else {
            this.name = name;
        }
        if (((i & 4) == 0)) {
            this.department = null;
        } else {
            this.department = department;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetChoice)) {
            return false;
        }
        ResetChoice choice = (ResetChoice) other;
        if (this.id != choice.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, choice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, choice.department)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ConcatHelpers.addHash folds name into the id hash, and department then adds its hash, or
        // 0 when it is null.
        int hash = ConcatHelpers.addHash(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.department;
        return hash + (str == null ? 0 :
                str.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        String str2 = this.department;
        // Values are concatenated in declaration order; a null department prints as null.
        return "ResetChoice(id=" + i + ", name=" + str + ", department=" + str2 + ")";
    }
}
