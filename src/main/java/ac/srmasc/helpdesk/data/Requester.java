/*
 * Holds contact details for a requester, as four strings that may each be null, and serializes
 * them with a nested kotlinx.serialization serializer. Every element is optional. Decoding
 * collects whichever elements arrive and marks them in a four-bit mask, and the mask constructor
 * sets each unmarked field to null. Encoding mirrors that default by leaving out any null field
 * unless the format asks for defaults, so null and absent mean the same thing in both directions.
 * The no-argument constructor gives the all-null value that an empty input also decodes to.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * Immutable: every field is final and is set only by one of the two constructors.
 */
public final class Requester {
    public static final Companion Companion = new Companion();

    /**
     * Any of these four may be null; equals, hashCode and toString all handle that.
     */
    public final String name;
    public final String department;
    public final String phone;
    public final String email;

    /**
     * Gives callers the shared serializer instance.
     */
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
            // The singleton is assigned before the descriptor is created, because the descriptor
            // is handed this same object.
            $serializer requesterSerializer = new $serializer();
            INSTANCE = requesterSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "ac.srmasc.helpdesk.data.Requester", requesterSerializer,
                    4);
            // All four elements are flagged optional, so an empty structure decodes without error.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("department", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("email", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each element uses the nullable wrapper of StringSerializer, which matches the
            // nullable decode and encode calls below.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Requester deserialize(Decoder decoder) {
            // Throws NullPointerException right away when decoder is null; the call has no other
            // purpose.
            decoder.getClass();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String name = null;
            String department = null;
            String phone = null;
            String email = null;
            while (reading) {
                // Reads element indices until -1, the end-of-structure signal; elements may come
                // in any order.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The nullable decode accepts an explicit null as well as a string, and the
                    // earlier value is passed in for a repeated element.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, name);
                    // Bit values 1, 2, 4 and 8 stand for elements 0 to 3, matching the checks in
                    // the mask constructor.
                    mask |= 1;
                } else if (index == 1) {
                    department = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                            StringSerializer.INSTANCE, department);
                    mask |= 2;
                } else if (index == 2) {
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, phone);
                    mask |= 4;
                } else if (index == 3) {
                    email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                            StringSerializer.INSTANCE, email);
                    mask |= 8;
                } else {
                    // An index above 3 goes to throwUnknownField, and decoding ends without
                    // endStructure.
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Trace: input holding name and email gives mask 1 | 8 = 9, so department and phone
            // are left null.
            return new Requester(mask, name, department, phone, email);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Requester value) {
            encoder.getClass();
            value.getClass();
            // The fields are final, so reading them before beginStructure gives the same values as
            // reading them later.
            String email = value.email;
            String phone = value.phone;
            String department = value.department;
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: with a format that skips defaults, a Requester whose only non-null field is
            // phone writes one element, index 2.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || department != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, department);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || phone != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, phone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || email != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3,
                        StringSerializer.INSTANCE, email);
            }
            // endStructure closes the object opened by beginStructure, whether zero or four
            // elements were written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Raw-typed bridge for the interface; a value that is not a Requester fails the cast.
            serialize(encoder, (Requester) value);
        }
    }

    /**
     * All-null instance, equal under equals to the result of decoding an empty structure.
     */
    public Requester() {
        this.name = null;
        this.department = null;
        this.phone = null;
        this.email = null;
    }

    // Bit n of i tells whether element n was present when decoding.
    public Requester(int i, String name, String department, String phone, String email) {
        // An unmarked element is stored as null even when a non-null argument was passed, so the
        // mask decides, not the argument.
        if (((i & 1) == 0)) {
            this.name = null;
        } else {
            this.name = name;
        }
        if (((i & 2) == 0)) {
            this.department = null;
        } else {
            this.department = department;
        }
        if (((i & 4) == 0)) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if (((i & 8) == 0)) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Requester)) {
            return false;
        }
        Requester requester = (Requester) other;
        // Fields are compared in declaration order through Intrinsics.areEqual, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(this.name, requester.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, requester.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, requester.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, requester.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Null fields count as 0, and each step multiplies the running sum by 31 before adding the
        // next field, so an all-null Requester hashes to 0.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String department = this.department;
        int hash1 = (hash + (department == null ? 0 : department.hashCode())) * 31;
        String phone = this.phone;
        int hash2 = (hash1 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        return hash2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.email;
        // Null fields print as the text null through string concatenation.
        return "Requester(name=" + this.name + ", department=" + this.department + ", phone=" + this.phone + ", email=" + str + ")";
    }
}
