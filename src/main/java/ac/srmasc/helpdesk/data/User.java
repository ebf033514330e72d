/*
 * Holds a user account record of eleven elements and converts it to and from a structured format
 * through the nested $serializer, reached via Companion. Decoding collects elements into locals
 * and sets one mask bit per element index. The mask constructor rejects the input when any of id,
 * username, name or role is missing, and absent optional elements fall back to null or false.
 * Encoding always writes the four required elements. It writes each optional one only when it
 * differs from its fallback or the format asks for defaults, so decoding the output restores the
 * same object. Descriptor order, element indices and mask bits must stay in step.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import unnamed.ConcatHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * Value type whose equality, hash and text form cover all eleven fields. Email, department,
 * designation and phone may be null; username, name and role come from required string elements.
 */
public final class User {

    public static final Companion Companion = new Companion();

    public final int id;

    public final String username;

    public final String name;

    public final String email;

    public final String role;

    public final String department;

    public final String designation;

    public final String phone;

    /**
     * Wire name is is_principal; the two flags below map to must_change_password and
     * can_submit_service_report.
     */
    public final boolean isPrincipal;

    public final boolean mustChangePassword;

    public final boolean canSubmitServiceReport;

    // Bit n of mask is set when element n was present; id, username, name and role (bits 0, 1, 2, 4) are required.
    public User(int mask, int id, String username, String name, String email, String role, String department, String designation, String phone, boolean isPrincipal, boolean mustChangePassword, boolean canSubmitServiceReport) {
        // 23 is 1 + 2 + 4 + 16. Example: input without role gives a mask lacking 16, so mask & 23
        // is at most 7. Construction then stops here via throwMissingFields, which receives the
        // mask, the required bits and the descriptor, and no field is assigned.
        if (23 != (mask & 23)) {
            ErrorRouter.throwMissingFields(mask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.name = name;
        // When their flag is clear, optional strings default to null and optional booleans to
        // false, matching the values serialize leaves out.
        if ((mask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.role = role;
        if ((mask & 32) == 0) {
            this.department = null;
        } else {
            this.department = department;
        }
        if ((mask & 64) == 0) {
            this.designation = null;
        } else {
            this.designation = designation;
        }
        if ((mask & 128) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 256) == 0) {
            this.isPrincipal = false;
        } else {
            this.isPrincipal = isPrincipal;
        }
        if ((mask & 512) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
        if ((mask & 1024) == 0) {
            this.canSubmitServiceReport = false;
        } else {
            this.canSubmitServiceReport = canSubmitServiceReport;
        }
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so an absent
     * email on both sides keeps them equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof User)) return false;
        User user = (User) obj;
        if (this.id != user.id) return false;
        if (!Intrinsics.areEqual(this.username, user.username)) return false;
        if (!Intrinsics.areEqual(this.name, user.name)) return false;
        if (!Intrinsics.areEqual(this.email, user.email)) return false;
        if (!Intrinsics.areEqual(this.role, user.role)) return false;
        if (!Intrinsics.areEqual(this.department, user.department)) return false;
        if (!Intrinsics.areEqual(this.designation, user.designation)) return false;
        if (!Intrinsics.areEqual(this.phone, user.phone)) return false;
        if (this.isPrincipal != user.isPrincipal) return false;
        if (this.mustChangePassword != user.mustChangePassword) return false;
        return this.canSubmitServiceReport == user.canSubmitServiceReport;
    }

    public final int hashCode() {
        // Required strings feed the helper directly. Each nullable string below adds 0 when null
        // before the running value is multiplied by 31.
        int hashUpToName = ConcatHelpers.hashString(ConcatHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.name);
        String email = this.email;
        int hashUpToRole = ConcatHelpers.hashString((hashUpToName + (email == null ? 0 : email.hashCode())) * 31, 31, this.role);
        String department = this.department;
        int hashUpToDepartment = (hashUpToRole + (department == null ? 0 : department.hashCode())) * 31;
        String designation = this.designation;
        int hashUpToDesignation = (hashUpToDepartment + (designation == null ? 0 : designation.hashCode())) * 31;
        String phone = this.phone;
        // The first two flags are folded through the helper, and canSubmitServiceReport is added
        // last without a further multiply.
        return Boolean.hashCode(this.canSubmitServiceReport) + ConcatHelpers.hashBoolean(ConcatHelpers.hashBoolean((hashUpToDesignation + (phone != null ? phone.hashCode() : 0)) * 31, 31, this.isPrincipal), 31, this.mustChangePassword);
    }

    /**
     * Prints every field, including email and phone; null optional strings appear as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", designation=");
        sb.append(this.designation);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", isPrincipal=");
        sb.append(this.isPrincipal);
        sb.append(", mustChangePassword=");
        sb.append(this.mustChangePassword);
        sb.append(", canSubmitServiceReport=");
        sb.append(this.canSubmitServiceReport);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps User to the eleven-element layout in descriptor.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The false flag on id, username, name and role marks them required, which matches the
            // 23 mask in the constructor. The boolean elements use snake_case wire names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.User", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("department", true);
            serialDescriptor.addElement("designation", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("is_principal", true);
            serialDescriptor.addElement("must_change_password", true);
            serialDescriptor.addElement("can_submit_service_report", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each optional string gets its own nullable wrapper around the same string
            // serializer. The returned array lists element serializers in descriptor order, with
            // role at index 4 left plain.
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer departmentSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer designationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, emailSerializer, stringSerializer, departmentSerializer, designationSerializer, phoneSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Locals start at the same fallbacks the constructor uses. Even so, the constructor
            // reads the mask, not these initial values, to decide which elements were present.
            int mask = 0;
            int id = 0;
            boolean isPrincipal = false;
            boolean mustChangePassword = false;
            boolean canSubmitServiceReport = false;
            String username = null;
            String name = null;
            String email = null;
            String role = null;
            String department = null;
            String designation = null;
            String phone = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Reading stops at -1. Indices arrive in the format's order, and a repeated
                // element overwrites the earlier value.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        username = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // Passes the current email as the previous value. An explicit null in the
                        // input still counts as present: it sets mask flag 8 while email stays
                        // null.
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, email);
                        mask |= 8;
                        break;
                    case 4:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        department = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, department);
                        mask |= 32;
                        break;
                    case 6:
                        designation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, designation);
                        mask |= 64;
                        break;
                    case 7:
                        phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, phone);
                        mask |= 128;
                        break;
                    case 8:
                        isPrincipal = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        mustChangePassword = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        canSubmitServiceReport = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    // Any index above 10 is reported as an unknown field.
                    default:
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If a required element was absent, this call throws from the mask check instead of
            // returning an object with a null username, name or role.
            return new User(mask, id, username, name, email, role, department, designation, phone, isPrincipal, mustChangePassword, canSubmitServiceReport);
        }

        public final void serialize(Encoder encoder, User user) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Required elements are written unconditionally and in index order, so role at index 4
            // falls between email and department.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, user.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, user.username);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, user.name);
            // Optional elements still at their default value are written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || user.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, user.email);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 4, user.role);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || user.department != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, user.department);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || user.designation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, user.designation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || user.phone != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, user.phone);
            }
            // Flags are omitted when false unless defaults are requested. For example, isPrincipal
            // false with defaults off is not written and decodes back to false through cleared
            // flag 256.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || user.isPrincipal) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, user.isPrincipal);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || user.mustChangePassword) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, user.mustChangePassword);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || user.canSubmitServiceReport) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, user.canSubmitServiceReport);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        /**
         * Generic entry that casts to User and delegates; a non-User argument throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (User) obj);
        }
    }
}
