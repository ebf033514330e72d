/*
 * Holds one staff entry (numeric id, name, username and optional specialization) and converts it
 * to and from a kotlinx.serialization structure. The nested serializer reads elements in any order
 * and records the ones that arrived in a bitmask. It then hands the values and the mask to the
 * mask-taking constructor. That constructor rejects input lacking id or name, and fills username
 * with an empty string and specialization with null when they are absent. Serializing mirrors this
 * by leaving out username and specialization while they hold those same defaults, unless the
 * encoder asks for defaults.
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
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class StaffOption {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String name;

    public final String username;

    /**
     * Nullable: it is null both when the input omits the key and when the input carries an
     * explicit null.
     */
    public final String specialization;

    // seenFields is a bitmask of the properties that were present in the decoded input.
    public StaffOption(int seenFields, int id, String name, String username, String specialization) {
        // Bits 1 (id) and 2 (name) are required. With only id and username present the mask is 1|4
        // = 5, and 5 & 3 = 1, so the missing-field path through ErrorRouter is taken.
        if (3 != (seenFields & 3)) {
            ErrorRouter.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // An absent username becomes the empty string, which is the same value serialize treats as
        // the default and omits.
        if ((seenFields & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenFields & 8) == 0) {
            this.specialization = null;
        } else {
            this.specialization = specialization;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffOption)) {
            return false;
        }
        StaffOption option = (StaffOption) o;
        // All four fields take part, so two options with the same id but different names or
        // usernames are not equal.
        if (id != option.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, option.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, option.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(specialization, option.specialization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and username in declaration order with multiplier 31 through
        // ConcatHelpers.mixString, then adds the specialization hash. A null specialization adds
        // 0, so a missing value never throws here.
        int result = ConcatHelpers.mixString(ConcatHelpers.mixString(Integer.hashCode(id) * 31, 31, name), 31, username);
        String specialization = this.specialization;
        return result + (specialization == null ? 0 : specialization.hashCode());
    }

    @Override
    public final String toString() {
        // Yields text shaped like StaffOption(id=7, name=X, username=, specialization=null).
        return ConcatHelpers.endToString(ConcatHelpers.beginToString(id, "StaffOption(id=", ", name=", name, ", username="), username, ", specialization=", specialization, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance, so every caller works with the same
            // descriptor.
            return StaffOption.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final StaffOption.$serializer INSTANCE = new StaffOption.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes indexes 0 to 3, which are used by deserialize,
            // serialize and childSerializers. The true flags mark username and specialization as
            // optional, matching the constructor's defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.StaffOption", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("specialization", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index-aligned with the descriptor. Only specialization is wrapped as nullable, so an
            // explicit null is accepted there but not for name or username.
            Object[] serializers = new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer)};
            return (KSerializer[]) serializers;
        }

        @Override
        public final StaffOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int seenFields = 0;
            int id = 0;
            String name = null;
            String username = null;
            String specialization = null;
            // Loops until decodeElementIndex returns -1. A repeated key overwrites the earlier
            // value and sets the same bit again.
            while (shouldDecode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        username = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed in as the previous value.
                        specialization = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, specialization);
                        seenFields |= 8;
                        break;
                    // Any index outside 0 to 3 goes to ThrowHelpers.throwUnknownField.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Required-field checks happen in the constructor, after endStructure has closed the
            // structure.
            return new StaffOption(seenFields, id, name, username, specialization);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StaffOption value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int id = value.id;
            String specialization = value.specialization;
            String username = value.username;
            // id and name are always written because they have no default.
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.name);
            // Username is skipped when it equals the default empty string, unless the encoder is
            // configured to write defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(username, "")) {
                output.encodeStringElement(descriptor, 2, username);
            }
            // Specialization is skipped while null, so output never carries an explicit null
            // unless defaults are being encoded.
            if (output.shouldEncodeElementDefault(descriptor, 3) || specialization != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, specialization);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; the cast means any value that is not a StaffOption fails with
            // ClassCastException.
            serialize(encoder, (StaffOption) o);
        }
    }
}
