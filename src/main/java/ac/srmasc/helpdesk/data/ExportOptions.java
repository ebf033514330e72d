/*
 * Holds an ok flag, a role string and three lists (modes, staff and feedback users), and converts
 * them to and from kotlinx.serialization formats through the nested $serializer. deserialize
 * collects values together with a presence mask, and the mask constructor fills defaults for
 * whatever was absent. serialize omits values that still equal those defaults. Unlike ErrorBody,
 * ok defaults to true here. The last list travels under the serial name feedback_users, while the
 * Java field is feedbackUsers.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.SerializerLambda;
import kotlin.collections.EmptyList;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExportOptions {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2–4 lazily build the serializers for the three list properties. Slots 0 and 1 are null
     * because the boolean and string properties use built-in serializers directly. deserialize,
     * childSerializers and serialize all read the same Lazy through getValue, so they share one
     * serializer per slot.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 10))};
    public final boolean ok;
    public final String role;
    public final List modes;
    public final List staff;
    public final List feedbackUsers;

    // Bit i of mask is set when the i-th property was present in the input.
    public ExportOptions(int mask, boolean ok, String role, List modes, List staff, List feedbackUsers) {
        // Absent ok becomes true, absent role becomes an empty string, and absent lists become the
        // shared empty list. Example: input {"role":"admin"} gives mask 2, so ok is true even
        // though deserialize started its local at false.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.modes = EmptyList.INSTANCE;
        } else {
            this.modes = modes;
        }
        if ((mask & 8) == 0) {
            this.staff = EmptyList.INSTANCE;
        } else {
            this.staff = staff;
        }
        // Bit 16 is the fifth property, which is sent under the name feedback_users.
        if ((mask & 16) == 0) {
            this.feedbackUsers = EmptyList.INSTANCE;
        } else {
            this.feedbackUsers = feedbackUsers;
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
        if (!(obj instanceof ExportOptions)) {
            return false;
        }
        ExportOptions other = (ExportOptions) obj;
        // Compares all five properties in declaration order and stops at the first difference.
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modes, other.modes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staff, other.staff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackUsers, other.feedbackUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, role, modes and staff with multiplier 31 through ConcatHelpers, then adds the
        // feedbackUsers hash last. This keeps the same field order that equals compares.
        return this.feedbackUsers.hashCode() + ConcatHelpers.hashObject(ConcatHelpers.hashObject(ConcatHelpers.c(Boolean.hashCode(this.ok) * 31, 31, this.role), 31, this.modes), 31, this.staff);
    }

    @Override
    public final String toString() {
        return "ExportOptions(ok=" + this.ok + ", role=" + this.role + ", modes=" + this.modes + ", staff=" + this.staff + ", feedbackUsers=" + this.feedbackUsers + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five names in index order 0–4. The fifth is feedback_users, so encoded keys use that
            // spelling, and the index branches below must stay in this order.
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ExportOptions", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("role", true);
            pluginGeneratedSerialDescriptor.l("modes", true);
            pluginGeneratedSerialDescriptor.l("staff", true);
            pluginGeneratedSerialDescriptor.l("feedback_users", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExportOptions deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Placeholder locals. ok starts false here, but the constructor replaces it with true
            // when bit 1 is clear, so only an explicit false in the input produces false.
            boolean ok = false;
            String role = null;
            List modes = null;
            List staff = null;
            List feedbackUsers = null;
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // role uses decodeStringElement rather than a nullable decode, matching
                        // its non-null default.
                        role = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        modes = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) ExportOptions.$childSerializers[2].getValue(), modes);
                        mask |= 4;
                    } else if (index == 3) {
                        staff = (List) input.decodeSerializableElement(serialDescriptor, 3, (KSerializer) ExportOptions.$childSerializers[3].getValue(), staff);
                        mask |= 8;
                    } else if (index == 4) {
                        feedbackUsers = (List) input.decodeSerializableElement(serialDescriptor, 4, (KSerializer) ExportOptions.$childSerializers[4].getValue(), feedbackUsers);
                        mask |= 16;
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
            // The mask tells the constructor which of the five locals were actually read; any
            // other local is replaced by its default.
            return new ExportOptions(mask, ok, role, modes, staff, feedbackUsers);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: boolean, string, then the three lazily built list
            // serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ExportOptions.$childSerializers[2].getValue(), (KSerializer) ExportOptions.$childSerializers[3].getValue(), (KSerializer) ExportOptions.$childSerializers[4].getValue()};
        }

        public final void serialize(Encoder encoder, ExportOptions self) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is written only when false, or when defaults are forced, because true is its
            // default. Example: options with ok true, role "viewer" and empty lists encode as just
            // the role.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !self.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, self.ok);
            }
            // An empty role and empty lists count as defaults and are left out. Lists are compared
            // by contents, so any empty list is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.role, "")) {
                output.encodeStringElement(serialDescriptor, 1, self.role);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.modes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) ExportOptions.$childSerializers[2].getValue(), self.modes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.staff, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) ExportOptions.$childSerializers[3].getValue(), self.staff);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.feedbackUsers, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) ExportOptions.$childSerializers[4].getValue(), self.feedbackUsers);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ExportOptions) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
