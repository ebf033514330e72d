package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.SerializerLambda;
import unnamed.be0;
import unnamed.cn1;
import unnamed.de2;
import unnamed.jn;
import unnamed.jy;
import unnamed.mp0;
import unnamed.p41;
import unnamed.p71;
import unnamed.ph;
import unnamed.q70;
import unnamed.qu1;
import unnamed.vi;
import unnamed.vy0;
import unnamed.wy0;

public final class ErrorBody {
    public static final Companion Companion = new Companion();
    /**
     * Entries line up with the descriptor's element indices. Only index 3, the errors list, has
     * one; the null slots are never read in this class.
     */
    public static final p41[] $childSerializers = {null, null, null, vi.H(p71.PUBLICATION, new SerializerLambda((byte) 7))};
    public final boolean ok;
    public final String error;
    public final String code;
    public final List errors;

    // Bit i of mask is set when the i-th property was present in the input.
    public ErrorBody(int mask, boolean ok, String error, String code, List errors) {
        // A missing "ok" becomes false here, unlike the Export classes, where it becomes true.
        // Example: input with only "error" and "errors" gives mask 2 | 8 = 10, so ok is false and
        // code is null.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 8) == 0) {
            this.errors = be0.f;
        } else {
            this.errors = errors;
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
        if (!(obj instanceof ErrorBody)) {
            return false;
        }
        ErrorBody other = (ErrorBody) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!wy0.g(this.error, other.error)) {
            return false;
        }
        if (!wy0.g(this.code, other.code)) {
            return false;
        }
        if (!wy0.g(this.errors, other.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings hash as 0. With ok false and both strings null, the result is 1237 * 31 *
        // 31 * 31 = 36851467 plus the errors hash, wrapping on int overflow.
        int result = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        return ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorBody(ok=" + this.ok + ", error=" + this.error + ", code=" + this.code + ", errors=" + this.errors + ")";
    }

    @q70
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes element indices 0 to 3. Deserialize, the mask bits
            // and $childSerializers all rely on that order.
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ErrorBody", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("error", true);
            pluginGeneratedSerialDescriptor.l("code", true);
            pluginGeneratedSerialDescriptor.l("errors", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ErrorBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            jy input = decoder.a(serialDescriptor);
            // These starting values matter only when their bit gets set; otherwise the constructor
            // substitutes its own default.
            boolean ok = false;
            String error = null;
            String code = null;
            List errors = null;
            int mask = 0;
            while (true) {
                int index = input.j(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.d(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        error = (String) input.m(serialDescriptor, 1, de2.a, error);
                        mask |= 2;
                    } else if (index == 2) {
                        code = (String) input.m(serialDescriptor, 2, de2.a, code);
                        mask |= 4;
                    } else if (index == 3) {
                        errors = (List) input.r(serialDescriptor, 3, (KSerializer) ErrorBody.$childSerializers[3].getValue(), errors);
                        mask |= 8;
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
            return new ErrorBody(mask, ok, error, code, errors);
        }

        @Override
        public final KSerializer[] childSerializers() {
            de2 stringSerializer = de2.a;
            return new KSerializer[]{jn.a, ph.P(stringSerializer), ph.P(stringSerializer), (KSerializer) ErrorBody.$childSerializers[3].getValue()};
        }

        public final void serialize(Encoder encoder, ErrorBody self) {
            SerialDescriptor serialDescriptor = descriptor;
            b output = encoder.a(serialDescriptor);
            // Each field is written when the check on output passes or the value differs from the
            // constructor default. Keep these tests matched to those defaults, or an omitted field
            // would read back changed.
            if (output.x(serialDescriptor) || self.ok) {
                output.o(serialDescriptor, 0, self.ok);
            }
            if (output.x(serialDescriptor) || self.error != null) {
                output.t(serialDescriptor, 1, de2.a, self.error);
            }
            if (output.x(serialDescriptor) || self.code != null) {
                output.t(serialDescriptor, 2, de2.a, self.code);
            }
            if (output.x(serialDescriptor) || !wy0.g(self.errors, be0.f)) {
                output.u(serialDescriptor, 3, (KSerializer) ErrorBody.$childSerializers[3].getValue(), self.errors);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ErrorBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vy0.S;
        }
    }

}
