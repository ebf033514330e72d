/*
 * Holds a user record with a required integer id and name, and optional username, department and
 * phone, together with its kotlinx.serialization serializer. $serializer.deserialize collects
 * elements in any order into locals and marks each one in a five-bit mask. It passes that mask to
 * the mask-taking constructor, which rejects input lacking id or name and fills defaults for the
 * rest. $serializer.serialize always writes id and name. It writes the other three only when they
 * differ from those defaults or the encoder asks for defaults. On the wire, userId is named "id".
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ErrorRouter;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * A user record. [username], [department] and [phone] are optional and
 * take defaults when absent from the input.
 */
public final class FormUser {
    /**
     * Entry point for callers: FormUser.Companion.serializer() returns the generated serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    public final int userId;
    public final String name;
    public final String username;
    public final String department;
    public final String phone;

    // Used by the generated serializer; each bit of seenMask marks an element that was present.
    public FormUser(int seenMask, int id, String name, String username, String department, String phone) {
        // Mask 3 covers bit 1 (id) and bit 2 (name), both required. seenMask 29 (everything but
        // name) gives 29 & 3 = 1, which is not 3, so construction ends in an exception from
        // throwMissingFields or from the throw null after it.
        if (3 != (seenMask & 3)) {
            ErrorRouter.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id has no default: deserialize's local starts at 0, but the mask check above ensures a
        // decoded value reached this point.
        this.userId = id;
        this.name = name;
        // A missing username becomes the empty string rather than null, matching its non-nullable
        // serializer. Department and phone below default to null and use nullable serializers.
        if ((seenMask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seenMask & 8) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((seenMask & 16) == 0) {
            this.phone = null;
            return;
        }
        this.phone = phone;
    }

    public String toString() {
        // Labels userId as "id", the same name the descriptor uses on the wire.
        return "FormUser(id="
                + this.userId
                + ", name="
                + this.name
                + ", username="
                + this.username
                + ", department="
                + this.department
                + ", phone="
                + this.phone
                + ')';
    }

    public int hashCode() {
        // Integer.hashCode(userId) is userId itself, and the fold multiplies by 31 at each step,
        // counting a null department or phone as 0. For id 2 and name "A" (hash 65), the running
        // value is (2*31 + 65)*31 = 3937 before username, department and phone are folded in.
        int result = Integer.hashCode(this.userId) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.username.hashCode()) * 31;
        result = (result + (this.department == null ? 0 : this.department.hashCode())) * 31;
        return result + (this.phone != null ? this.phone.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormUser)) {
            return false;
        }
        FormUser other = (FormUser) obj;
        // Compares id by value and the four strings through Intrinsics.areEqual, covering the same
        // properties as hashCode.
        return this.userId == other.userId
                && Intrinsics.areEqual(this.name, other.name)
                && Intrinsics.areEqual(this.username, other.username)
                && Intrinsics.areEqual(this.department, other.department)
                && Intrinsics.areEqual(this.phone, other.phone);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The indices 0 to 4 set here are the bit positions in seenMask (1 << index) and the
            // index arguments in every encode and decode call. Only id and name are marked
            // non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.FormUser", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("department", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: id as int, name and username as plain strings,
            // department and phone as nullable strings.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    nullable,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final FormUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            int id = 0;
            String name = null;
            String username = null;
            String department = null;
            String phone = null;
            // Loops until decodeElementIndex yields -1, the end marker. Each known index decodes
            // its element with the matching primitive or nullable call and sets bit 1 << index in
            // seenMask.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    username = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // Nullable elements take the current value as the previous one. An explicit
                    // null in the input still sets bit 8 and stores null, which gives the same
                    // result as the default.
                    department = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, department);
                    seenMask |= 8;
                } else if (index == 4) {
                    phone = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, phone);
                    seenMask |= 16;
                } else {
                    // Indices beyond 4 go to ThrowHelpers.throwUnknownField; the null return runs
                    // only if that call returns.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new FormUser(seenMask, id, name, username, department, phone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FormUser value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            int id = value.userId;
            String phone = value.phone;
            String department = value.department;
            String username = value.username;
            // id and name are written unconditionally because they have no defaults and decoding
            // requires both.
            beginStructure.encodeIntElement(descriptor2, 0, id);
            beginStructure.encodeStringElement(descriptor2, 1, value.name);
            // username is omitted when it equals "", its constructor default, unless the encoder
            // requests defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2)
                    || !Intrinsics.areEqual(username, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, username);
            }
            // department and phone are written only when non-null or when defaults are requested;
            // an omitted null decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || department != null) {
                beginStructure.encodeNullableSerializableElement(
                        descriptor2,
                        3,
                        StringSerializer.INSTANCE,
                        department);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || phone != null) {
                beginStructure.encodeNullableSerializableElement(
                        descriptor2,
                        4,
                        StringSerializer.INSTANCE,
                        phone);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FormUser is not generic, so the type-parameter serializer array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the raw KSerializer signature: it casts and delegates, and fails with
            // ClassCastException for any other type.
            serialize(encoder, (FormUser) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
