package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.HashHelper;
import unnamed.SerializerLambda;
import unnamed.be0;
import unnamed.cn1;
import unnamed.de2;
import unnamed.jn;
import unnamed.jy;
import unnamed.mp0;
import unnamed.p41;
import unnamed.p71;
import unnamed.q70;
import unnamed.qu1;
import unnamed.vi;
import unnamed.vy0;
import unnamed.wy0;

/**
 * Holds a role and three lists; all five properties are optional on input.
 */
public final class ExportOptions {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 to 4 hold the serializers for the three lists, in element-index order. Slots 0 and 1
     * are null and never read here.
     */
    public static final p41[] $childSerializers = {null, null, vi.H(p71.PUBLICATION, new SerializerLambda((byte) 8)), vi.H(p71.PUBLICATION, new SerializerLambda((byte) 9)), vi.H(p71.PUBLICATION, new SerializerLambda((byte) 10))};
    public final boolean ok;
    public final String role;
    public final List modes;
    public final List staff;
    public final List feedbackUsers;

    // Bit i of mask is set when the i-th property was present in the input.
    public ExportOptions(int mask, boolean ok, String role, List modes, List staff, List feedbackUsers) {
        // A missing "ok" counts as true, so a body without it yields ok == true. Example: input
        // with only "role" gives mask 2, so ok is true and the three lists take their default.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            // A missing role becomes the empty string, never null.
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.modes = be0.f;
        } else {
            this.modes = modes;
        }
        if ((mask & 8) == 0) {
            this.staff = be0.f;
        } else {
            this.staff = staff;
        }
        if ((mask & 16) == 0) {
            this.feedbackUsers = be0.f;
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
        if (this.ok != other.ok) {
            return false;
        }
        if (!wy0.g(this.role, other.role)) {
            return false;
        }
        if (!wy0.g(this.modes, other.modes)) {
            return false;
        }
        if (!wy0.g(this.staff, other.staff)) {
            return false;
        }
        if (!wy0.g(this.feedbackUsers, other.feedbackUsers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feedbackUsers.hashCode() + HashHelper.d(HashHelper.d(HashHelper.c(Boolean.hashCode(this.ok) * 31, 31, this.role), 31, this.modes), 31, this.staff);
    }

    @Override
    public final String toString() {
        return "ExportOptions(ok=" + this.ok + ", role=" + this.role + ", modes=" + this.modes + ", staff=" + this.staff + ", feedbackUsers=" + this.feedbackUsers + ")";
    }

    @q70
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ExportOptions", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("role", true);
            pluginGeneratedSerialDescriptor.l("modes", true);
            pluginGeneratedSerialDescriptor.l("staff", true);
            // The wire name is "feedback_users" while the field is feedbackUsers. Position 4 here
            // is the index and mask bit 16 used in deserialize.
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
            jy input = decoder.a(serialDescriptor);
            // ok starts false here, but the constructor ignores it while mask bit 0 stays clear,
            // so an absent "ok" still ends up true.
            boolean ok = false;
            String role = null;
            List modes = null;
            List staff = null;
            List feedbackUsers = null;
            int mask = 0;
            while (true) {
                int index = input.j(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.d(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        role = input.g(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        modes = (List) input.r(serialDescriptor, 2, (KSerializer) ExportOptions.$childSerializers[2].getValue(), modes);
                        mask |= 4;
                    } else if (index == 3) {
                        staff = (List) input.r(serialDescriptor, 3, (KSerializer) ExportOptions.$childSerializers[3].getValue(), staff);
                        mask |= 8;
                    } else if (index == 4) {
                        feedbackUsers = (List) input.r(serialDescriptor, 4, (KSerializer) ExportOptions.$childSerializers[4].getValue(), feedbackUsers);
                        mask |= 16;
                    } else {
                        // Unknown element index
                        cn1.d(index);
                        return null;
                    }
                } else {
                    break;
                }
            }
            input.k(serialDescriptor);
            return new ExportOptions(mask, ok, role, modes, staff, feedbackUsers);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{jn.a, de2.a, (KSerializer) ExportOptions.$childSerializers[2].getValue(), (KSerializer) ExportOptions.$childSerializers[3].getValue(), (KSerializer) ExportOptions.$childSerializers[4].getValue()};
        }

        public final void serialize(Encoder encoder, ExportOptions self) {
            SerialDescriptor serialDescriptor = descriptor;
            b output = encoder.a(serialDescriptor);
            // ok is written only when false, or when the check on output passes. This mirrors its
            // true default: true is left out and restored by the constructor.
            if (output.x(serialDescriptor) || !self.ok) {
                output.o(serialDescriptor, 0, self.ok);
            }
            // Each skip test compares against the exact default the constructor assigns. Changing
            // only one side would make an omitted field read back as a different value.
            if (output.x(serialDescriptor) || !wy0.g(self.role, "")) {
                output.v(serialDescriptor, 1, self.role);
            }
            if (output.x(serialDescriptor) || !wy0.g(self.modes, be0.f)) {
                output.u(serialDescriptor, 2, (KSerializer) ExportOptions.$childSerializers[2].getValue(), self.modes);
            }
            if (output.x(serialDescriptor) || !wy0.g(self.staff, be0.f)) {
                output.u(serialDescriptor, 3, (KSerializer) ExportOptions.$childSerializers[3].getValue(), self.staff);
            }
            if (output.x(serialDescriptor) || !wy0.g(self.feedbackUsers, be0.f)) {
                output.u(serialDescriptor, 4, (KSerializer) ExportOptions.$childSerializers[4].getValue(), self.feedbackUsers);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExportOptions) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vy0.S;
        }
    }

}
