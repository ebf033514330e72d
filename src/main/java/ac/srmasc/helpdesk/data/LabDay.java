package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.LazyFactory;
import unnamed.Serializable2;
import unnamed.ThrowHelpers;
import unnamed.ar0;
import unnamed.ay0;
import unnamed.be0;
import unnamed.jy;
import unnamed.mp0;
import unnamed.p41;
import unnamed.p71;
import unnamed.qu1;
import unnamed.wy0;

/**
 * Day entry whose day_order is its only required field; cells is optional.
 */
public final class LabDay {

    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, by field index.
    public static final p41[] serializers;

    public final int dayOrder;
    public final List cells;

    // Bit n of i is set when field n was read; day_order is required.
    public LabDay(int i, int dayOrder, List list) {
        if (1 != (i & 1)) {
            // The mask 1 passed here is the same one tested above. Change both together if another
            // field becomes required.
            ErrorRouter.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayOrder = dayOrder;
        if ((i & 2) == 0) {
            this.cells = be0.f;
        } else {
            this.cells = list;
        }
    }

    static {
        ar0 provider = new ar0((byte) 12);
        p41 lazy = LazyFactory.createStrategy(p71.PUBLICATION, provider);
        serializers = new p41[]{null, lazy};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabDay)) {
            return false;
        }
        LabDay labDay = (LabDay) obj;
        if (this.dayOrder != labDay.dayOrder) {
            return false;
        }
        if (!wy0.g(this.cells, labDay.cells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so dayOrder 3 adds 93 to the cells hash.
        return this.cells.hashCode() + (Integer.hashCode(this.dayOrder) * 31);
    }

    @Override
    public final String toString() {
        return "LabDay(dayOrder=" + this.dayOrder + ", cells=" + this.cells + ")";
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
            qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.LabDay", serializer, 2);
            // Registered with false, unlike cells; this pairs with the constructor's bit 0 check.
            pluginDescriptor.l("day_order", false);
            pluginDescriptor.l("cells", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            p41[] lazyArr = LabDay.serializers;
            return new KSerializer[]{ay0.a, (KSerializer) lazyArr[1].getValue()};
        }

        private $serializer() {
        }

        @Override
        public final LabDay deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            jy composite = decoder.a(serialDescriptor);
            p41[] lazyArr = LabDay.serializers;
            boolean reading = true;
            int i = 0;
            // 0 is only a placeholder, because the constructor rejects the result if day_order
            // never arrives.
            int dayOrder = 0;
            List list = null;
            while (reading) {
                int j = composite.j(serialDescriptor);
                if (j != -1) {
                    if (j != 0) {
                        if (j == 1) {
                            list = (List) composite.r(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                            i |= 2;
                        } else {
                            ThrowHelpers.throwUnknownField(j);
                            return null;
                        }
                    } else {
                        dayOrder = composite.v(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.k(serialDescriptor);
            return new LabDay(i, dayOrder, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LabDay labDay) {
            encoder.getClass();
            labDay.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            b composite = encoder.a(serialDescriptor);
            p41[] lazyArr = LabDay.serializers;
            // dayOrder is always written, as it has no default to compare against.
            composite.s(0, labDay.dayOrder, serialDescriptor);
            if (composite.x(serialDescriptor) || !wy0.g(labDay.cells, be0.f)) {
                composite.u(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), labDay.cells);
            }
            composite.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LabDay) obj);
        }
    }
}
