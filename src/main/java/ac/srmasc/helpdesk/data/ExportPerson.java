package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.ay0;
import unnamed.cn1;
import unnamed.de2;
import unnamed.fe1;
import unnamed.jy;
import unnamed.mp0;
import unnamed.q70;
import unnamed.qu1;
import unnamed.vy0;
import unnamed.wy0;

public final class ExportPerson {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    // Bit i of mask is set when the i-th property was present in the input; "id" is required.
    public ExportPerson(int mask, int id, String name) {
        // Mask bit 0 must be set. If fe1.W returns, throw null raises a NullPointerException, so
        // no ExportPerson is built without an id.
        if (1 != (mask & 1)) {
            fe1.W(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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
        if (this.id != other.id) {
            return false;
        }
        if (!wy0.g(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is id * 31 plus the name hash; id 2
        // with name "" gives 62.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ExportPerson(id=" + this.id + ", name=" + this.name + ")";
    }

    @q70
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ExportPerson", INSTANCE, 2);
            // false marks "id" as required, matching the bit-0 check in the constructor; true lets
            // "name" be omitted.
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
            jy input = decoder.a(serialDescriptor);
            // id starts at 0 only as a placeholder. If "id" never appears, the constructor refuses
            // the result rather than keeping 0.
            int id = 0;
            String name = null;
            int mask = 0;
            while (true) {
                int index = input.j(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = input.v(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        name = input.g(serialDescriptor, 1);
                        mask |= 2;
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
            return new ExportPerson(mask, id, name);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ay0.a, de2.a};
        }

        public final void serialize(Encoder encoder, ExportPerson self) {
            SerialDescriptor serialDescriptor = descriptor;
            b output = encoder.a(serialDescriptor);
            // id is always written, since input requires it. name is left out when empty, and an
            // absent name reads back as "".
            output.s(0, self.id, serialDescriptor);
            if (output.x(serialDescriptor) || !wy0.g(self.name, "")) {
                output.v(serialDescriptor, 1, self.name);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExportPerson) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vy0.S;
        }
    }

}
