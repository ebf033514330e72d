package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.HashHelper;
import unnamed.SerializerLambda;
import unnamed.ay0;
import unnamed.be0;
import unnamed.cn1;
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

public final class ExportPreview {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, the items list, has a serializer; the other slots are null and never read here.
     */
    public static final p41[] $childSerializers = {null, null, null, vi.H(p71.PUBLICATION, new SerializerLambda((byte) 11))};
    public final boolean ok;
    public final int count;
    public final boolean capped;
    public final List items;

    // Bit i of mask is set when the i-th property was present in the input.
    public ExportPreview(int mask, boolean ok, int count, boolean capped, List items) {
        // Absent "ok" means true, absent count 0 and absent capped false. Example: input with only
        // "count" and "items" gives mask 2 | 8 = 10, so ok is true and capped is false.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 4) == 0) {
            this.capped = false;
        } else {
            this.capped = capped;
        }
        if ((mask & 8) == 0) {
            this.items = be0.f;
        } else {
            this.items = items;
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
        if (!(obj instanceof ExportPreview)) {
            return false;
        }
        ExportPreview other = (ExportPreview) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.capped != other.capped) {
            return false;
        }
        if (!wy0.g(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares; keep both in step when a field
        // changes.
        return this.items.hashCode() + HashHelper.e(HashHelper.b(this.count, Boolean.hashCode(this.ok) * 31, 31), 31, this.capped);
    }

    @Override
    public final String toString() {
        return "ExportPreview(ok=" + this.ok + ", count=" + this.count + ", capped=" + this.capped + ", items=" + this.items + ")";
    }

    @q70
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            qu1 pluginGeneratedSerialDescriptor = new qu1("ac.srmasc.helpdesk.data.ExportPreview", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("ok", true);
            pluginGeneratedSerialDescriptor.l("count", true);
            pluginGeneratedSerialDescriptor.l("capped", true);
            pluginGeneratedSerialDescriptor.l("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExportPreview deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            jy input = decoder.a(serialDescriptor);
            // ok starts false, but the constructor replaces it with true while mask bit 0 stays
            // clear.
            boolean ok = false;
            int count = 0;
            boolean capped = false;
            List items = null;
            int mask = 0;
            while (true) {
                int index = input.j(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.d(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        // count is taken as read, with no range check; negative values pass
                        // through.
                        count = input.v(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        capped = input.d(serialDescriptor, 2);
                        mask |= 4;
                    } else if (index == 3) {
                        items = (List) input.r(serialDescriptor, 3, (KSerializer) ExportPreview.$childSerializers[3].getValue(), items);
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
            return new ExportPreview(mask, ok, count, capped, items);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{jn.a, ay0.a, jn.a, (KSerializer) ExportPreview.$childSerializers[3].getValue()};
        }

        public final void serialize(Encoder encoder, ExportPreview self) {
            SerialDescriptor serialDescriptor = descriptor;
            b output = encoder.a(serialDescriptor);
            // The skip tests mirror the constructor defaults: true ok, zero count, false capped
            // and the default list are left out and restored on reading. A default-valued preview
            // thus writes no fields unless the check on output passes.
            if (output.x(serialDescriptor) || !self.ok) {
                output.o(serialDescriptor, 0, self.ok);
            }
            if (output.x(serialDescriptor) || self.count != 0) {
                output.s(1, self.count, serialDescriptor);
            }
            if (output.x(serialDescriptor) || self.capped) {
                output.o(serialDescriptor, 2, self.capped);
            }
            if (output.x(serialDescriptor) || !wy0.g(self.items, be0.f)) {
                output.u(serialDescriptor, 3, (KSerializer) ExportPreview.$childSerializers[3].getValue(), self.items);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExportPreview) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return vy0.S;
        }
    }

}
