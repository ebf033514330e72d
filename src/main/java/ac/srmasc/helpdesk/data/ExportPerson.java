/*
 * Pairs an integer id with a name and serializes them through the nested $serializer. id is
 * required: the mask constructor throws a missing-field exception when deserialize never saw it,
 * while a missing name becomes an empty string. serialize always writes id, and writes name only
 * when it is non-empty or defaults are requested.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExportPerson {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Bit i of mask is set when the i-th property was present in the input; "id" is required.
    public ExportPerson(int mask, int id, String name) {
        // Required check on bit 1. If it is clear, throwMissingFieldException reports against the
        // descriptor by comparing the mask with the required mask 1. Example: input {"name":"A"}
        // gives mask 2, and 2 & 1 is 0, so construction fails.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Only name is optional, and it falls back to an empty string.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportPerson)) {
            return false;
        }
        ExportPerson other = (ExportPerson) obj;
        // id is compared first as a primitive, then name through areEqual.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the id hash to the name hash. Integer.hashCode(id) is id itself, so id 2
        // with name "A" gives 62 + 65 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ExportPerson(id=" + this.id + ", name=" + this.name + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ExportPerson", INSTANCE, 2);
            // id passes false and name passes true, matching the constructor, where only id has no
            // default.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExportPerson deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // id starts at 0, but that value never reaches an instance, because the constructor
            // throws unless bit 1 was set.
            int id = 0;
            String name = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        // Unknown element index
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                    }
                } else {
                    break;
                }
            }
            input.endStructure(serialDescriptor);
            return new ExportPerson(mask, id, name);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, ExportPerson self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is written unconditionally.
            output.encodeIntElement(serialDescriptor, 0, self.id);
            // name is skipped when it equals the empty default, unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, self.name);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ExportPerson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
