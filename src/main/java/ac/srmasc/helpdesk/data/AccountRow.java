/*
 * Serializable account entry with a required integer id and optional username, name, role,
 * last-active text and online flag, together with its kotlinx.serialization serializer.
 * deserialize sets one mask bit for each element it reads and hands the mask to the constructor.
 * The constructor throws when the id bit is missing and otherwise fills absent fields with
 * defaults: empty strings for username and role, null for name and lastActive, and false for
 * online. serialize mirrors this by always writing id and writing the other fields only when they
 * differ from those defaults or the encoder asks for defaults.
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
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class AccountRow {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String username;
    public final String name;
    public final String role;
    public final String lastActive;
    public final boolean online;

    // seen: bit mask of the fields present in the decoded input; id is required
    public AccountRow(int seen, int id, String username, String name, String role, String lastActive, boolean online) {
        // Example: {"username":"x"} gives seen = 2, and 2 & 1 is 0, not 1.
        // ErrorRouter.throwMissingFields is therefore called with the required mask 1 and the
        // descriptor, whose element 0 is id.
        if (1 != (seen & 1)) {
            ErrorRouter.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // An absent username or role becomes an empty string rather than null, which lets
            // hashCode call their hashCode without a null check.
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            // name and lastActive stay null when absent. An explicit JSON null also yields null,
            // but it sets the bit.
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.lastActive = null;
        } else {
            this.lastActive = lastActive;
        }
        // online defaults to false when its bit is clear.
        if ((seen & 32) == 0) {
            this.online = false;
            return;
        }
        this.online = online;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AccountRow)) return false;
        AccountRow other = (AccountRow) object;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.username, other.username)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.role, other.role)) return false;
        if (!Intrinsics.areEqual(this.lastActive, other.lastActive)) return false;
        if (this.online != other.online) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = 31 * result + (this.username.hashCode());
        // name and lastActive may be null, and a null value contributes 0 to the hash.
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.role.hashCode());
        result = 31 * result + (this.lastActive != null ? this.lastActive.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.online);
        return result;
    }

    @Override
    public final String toString() {
        return "AccountRow(id=" + this.id + ", username=" + this.username + ", name=" + this.name + ", role=" + this.role + ", lastActive=" + this.lastActive + ", online=" + this.online + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            int stableProp = 0;
            $stable = stableProp;
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.AccountRow", obj, 6);
            // id is the only element marked non-optional, matching the constructor's required mask
            // of 1.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("role", true);
            // The wire key is last_active while the field is lastActive, so changing this string
            // changes which JSON key is read and written.
            serialDescriptor.addElement("last_active", true);
            serialDescriptor.addElement("online", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSerializer = StringSerializer.INSTANCE;
            // Only name and lastActive get nullable wrappers, matching the nullable decode and
            // encode calls for elements 2 and 4. The array must stay in element-index order.
            KSerializer nullableName = BuiltinSerializersKt.getNullable(strSerializer);
            KSerializer nullableLastActive = BuiltinSerializersKt.getNullable(strSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, strSerializer, nullableName, strSerializer, nullableLastActive, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AccountRow deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int bitMask = 0;
            // These starting values only matter when their bit gets set. Otherwise the constructor
            // replaces them with its defaults, or throws when id is missing.
            int id = 0;
            boolean online = false;
            String username = null;
            String name = null;
            String role = null;
            String lastActive = null;
            boolean all = true;
            while (all) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        all = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        username = input.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    case 2:
                        // Elements 2 and 4 are decoded as nullable, so a JSON null is stored as
                        // null with the field's bit set.
                        name = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        bitMask |= 4;
                        continue;
                    case 3:
                        role = input.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        continue;
                    case 4:
                        lastActive = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastActive);
                        bitMask |= 16;
                        continue;
                    case 5:
                        online = input.decodeBooleanElement(descriptor, 5);
                        bitMask |= 32;
                        continue;
                    default:
                        // Indices beyond 5 go to ThrowHelpers.throwUnknownField, and no object is
                        // returned.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new AccountRow(bitMask, id, username, name, role, lastActive, online);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is written on every call.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.username, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.username);
            }
            // A null name is omitted unless defaults are requested. Decoding the omission sets
            // name back to null, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.role, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.lastActive != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastActive);
            }
            // online is written only when it is true or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.online) {
                output.encodeBooleanElement(serialDescriptor, 5, value.online);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; the cast throws for objects that are not
            // AccountRow.
            serialize(encoder, (AccountRow) value);
        }
    }
}
