/*
 * Describes one user: a required integer id and optional name, username, role and enabled flag,
 * which default to empty strings and false. The nested serializer reads elements in any order into
 * locals and tracks which appeared in a bit mask. The constructor then throws when id is missing
 * and fills in defaults for the rest. Encoding mirrors those defaults: each optional element is
 * written only when it differs from its default or the format encodes defaults, so decoding the
 * output gives back the same field values. The text fields are never null when built through
 * deserialize, and hashCode calls hashCode on them with no null check.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.ThrowHelpers;

public final class SrUser {
    /**
     * Set in the static block; its serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion;
    /**
     * Required element, bit 1 of seenMask.
     */
    public final int id;
    public final String name;
    public final String username;
    public final String role;
    public final boolean enabled;

    // Bit n of seenMask is set when element n was present in the decoded input.
    public SrUser(int seenMask, int id, String name, String username, String role, boolean enabled) {
        // Only bit 1 is required. Example: input holding only id 5 gives seenMask 1, so the
        // branches below give empty name, username and role and enabled false.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The decoder's locals start as null, so these empty-string defaults keep the text fields
        // non-null when an element is absent.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenMask & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        // 0x10 is bit 16, the enabled element; without it the flag is false.
        if ((seenMask & 0x10) == 0) {
            this.enabled = false;
            return;
        }
        this.enabled = enabled;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; every method reads the one static descriptor.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only id is marked required; the addElement order fixes indexes 0 to 4 for the
            // switch, the mask bits and the encode calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.SrUser", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("name", true);
            generated.addElement("username", true);
            generated.addElement("role", true);
            generated.addElement("enabled", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No nullable wrappers, because no field may hold null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public SrUser deserialize(Decoder decoder) {
            // An int used as a flag: it stays 1 until decodeElementIndex returns -1.
            int reading = 1;
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Collects 1, 2, 4, 8 and 16 for id, name, username, role and enabled.
            int seenMask = 0;
            int id = 0;
            String name = null;
            String username = null;
            String role = null;
            boolean enabled = false;

            while (reading != 0) {
                int index;
                // Elements may arrive in any order; a repeated one overwrites the earlier value.
                switch (index = input.decodeElementIndex(desc)) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        username = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        role = input.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        enabled = input.decodeBooleanElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case -1:
                        reading = 0;
                        break;
                    // An index outside 0 to 4 that is not -1 goes to throwUnknownField, and no
                    // object is built.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }

            // Closes the structure before the constructor applies defaults and the required check.
            input.endStructure(desc);
            return new SrUser(seenMask, id, name, username, role, enabled);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, SrUser value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            int id = value.id;
            boolean enabled = value.enabled;
            String role = value.role;
            String username = value.username;
            String name = value.name;
            // id is always written, as decoding requires it.
            output.encodeIntElement(desc, 0, id);
            // Each text field is skipped when it equals the empty-string default, unless the
            // format encodes defaults. Example: id 7 with empty strings and enabled false encodes
            // as id alone, and decoding restores the same empty values.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(desc, 1, name);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(username, "")) {
                output.encodeStringElement(desc, 2, username);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(role, "")) {
                output.encodeStringElement(desc, 3, role);
            }

            // enabled is written only when true, since false is its default.
            if (output.shouldEncodeElementDefault(desc, 4) || enabled) {
                output.encodeBooleanElement(desc, 4, enabled);
            }

            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SrUser) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SrUser)) {
            return false;
        } else {
            SrUser that = (SrUser)other;
            // id and enabled are compared by value and the strings with areEqual; the first
            // difference returns false.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, that.role)) {
                return false;
            } else {
                return this.enabled == that.enabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes with the multiplier 31 in declaration order, so equal
        // objects hash alike.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.username.hashCode();
        result = 31 * result + this.role.hashCode();
        result = 31 * result + Boolean.hashCode(this.enabled);
        return result;
    }

    @Override
    public final String toString() {
        return "SrUser(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", role=" + this.role + ", enabled=" + this.enabled + ")";
    }

    static {
        // No element needs a lazy serializer, so only the Companion is set.
        Companion = new Companion();
    }
}
