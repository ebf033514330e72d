package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.LazyFactory;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ar0;
import unnamed.be0;
import unnamed.de2;
import unnamed.jn;
import unnamed.jy;
import unnamed.mp0;
import unnamed.p41;
import unnamed.p71;
import unnamed.qu1;
import unnamed.wy0;

/**
 * Response with four optional fields: ok (true), lab (a new LabRef), grid ("current") and days
 * (be0.f).
 */
public final class LabGridResponse {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, by field index.
    public static final p41[] serializers;

    public final boolean ok;
    public final LabRef lab;
    public final String grid;
    public final List days;

    // Bit n of i is set when field n was read; unset fields take their defaults.
    public LabGridResponse(int i, boolean ok, LabRef labRef, String grid, List list) {
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.lab = new LabRef();
        } else {
            this.lab = labRef;
        }
        if ((i & 4) == 0) {
            this.grid = "current";
        } else {
            this.grid = grid;
        }
        if ((i & 8) == 0) {
            this.days = be0.f;
        } else {
            this.days = list;
        }
    }

    static {
        ar0 provider = new ar0((byte) 13);
        p41 lazy = LazyFactory.createStrategy(p71.PUBLICATION, provider);
        // Only days, at index 3, needs a lazy serializer. The three nulls keep that index aligned.
        serializers = new p41[]{null, null, null, lazy};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabGridResponse)) {
            return false;
        }
        LabGridResponse labGridResponse = (LabGridResponse) obj;
        if (this.ok != labGridResponse.ok) {
            return false;
        }
        if (!wy0.g(this.lab, labGridResponse.lab)) {
            return false;
        }
        if (!wy0.g(this.grid, labGridResponse.grid)) {
            return false;
        }
        if (!wy0.g(this.days, labGridResponse.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, lab, grid and days in field order with a factor of 31 per step, matching the
        // fields equals compares. lab and days must be non-null.
        return this.days.hashCode() + ConcatHelpers.hashCombine((this.lab.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31, 31, this.grid);
    }

    @Override
    public final String toString() {
        return "LabGridResponse(ok=" + this.ok + ", lab=" + this.lab + ", grid=" + this.grid + ", days=" + this.days + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of names added below. Their order fixes the
            // indices 0 to 3.
            qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.LabGridResponse", serializer, 4);
            pluginDescriptor.l("ok", true);
            pluginDescriptor.l("lab", true);
            pluginDescriptor.l("grid", true);
            pluginDescriptor.l("days", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            p41[] lazyArr = LabGridResponse.serializers;
            return new KSerializer[]{jn.a, LabRef.$serializer.INSTANCE, de2.a, (KSerializer) lazyArr[3].getValue()};
        }

        private $serializer() {
        }

        @Override
        public final LabGridResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            jy composite = decoder.a(serialDescriptor);
            p41[] lazyArr = LabGridResponse.serializers;
            boolean reading = true;
            boolean ok = false;
            int i = 0;
            LabRef labRef = null;
            String grid = null;
            List list = null;
            // Fields are taken in whatever order j returns them. Any index other than 0 to 3
            // aborts decoding.
            while (reading) {
                int j = composite.j(serialDescriptor);
                if (j != -1) {
                    if (j != 0) {
                        if (j != 1) {
                            if (j != 2) {
                                if (j == 3) {
                                    list = (List) composite.r(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                                    i |= 8;
                                } else {
                                    ThrowHelpers.throwUnknownField(j);
                                    return null;
                                }
                            } else {
                                grid = composite.g(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            labRef = (LabRef) composite.r(serialDescriptor, 1, LabRef.$serializer.INSTANCE, labRef);
                            i |= 2;
                        }
                    } else {
                        ok = composite.d(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.k(serialDescriptor);
            return new LabGridResponse(i, ok, labRef, grid, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabGridResponse labGridResponse) {
            encoder.getClass();
            labGridResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            b composite = encoder.a(serialDescriptor);
            p41[] lazyArr = LabGridResponse.serializers;
            // ok is emitted only when it is false or when composite.x(...) holds.
            if (composite.x(serialDescriptor) || !labGridResponse.ok) {
                composite.o(serialDescriptor, 0, labGridResponse.ok);
            }
            // A fresh LabRef is built for each comparison. lab is skipped only when the comparison
            // finds it equal to that default, so LabRef equality decides whether an untouched lab
            // is emitted.
            if (composite.x(serialDescriptor) || !wy0.g(labGridResponse.lab, new LabRef())) {
                composite.u(serialDescriptor, 1, LabRef.$serializer.INSTANCE, labGridResponse.lab);
            }
            // "current" must stay identical to the constructor default. Otherwise a response
            // decoded without a grid key would be written back with one.
            if (composite.x(serialDescriptor) || !wy0.g(labGridResponse.grid, "current")) {
                composite.v(serialDescriptor, 2, labGridResponse.grid);
            }
            if (composite.x(serialDescriptor) || !wy0.g(labGridResponse.days, be0.f)) {
                composite.u(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), labGridResponse.days);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LabGridResponse) obj);
        }
    }
}
