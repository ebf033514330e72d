/*
 * Holds a reply with a success flag, a count and a message, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton returned by
 * Companion.serializer(). Decoding collects the elements the input provides, marks each in a bit
 * set, and passes that set to the constructor. The constructor fills absent fields with ok true,
 * count 0 and message empty. Encoding leaves out fields equal to those defaults unless the encoder
 * asks for them, so decoding the output restores equal values.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovePastResponse {

    public static final Companion Companion = new Companion();
    public final int count;
    public final boolean ok;
    /**
     * When built through deserialize, message is a decoded string or the "" default, and hashCode
     * calls message.hashCode() directly on it.
     */
    public final String message;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order is ok, count, message, which differs from the field declaration order.
            // The indices used in deserialize, serialize and childSerializers follow this list,
            // not the fields.
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.ApprovePastResponse", $serializer, 3);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("count", true);
            generatedDescriptor.l("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed by element index (ok, count, message); none of the three is nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApprovePastResponse deserialize(Decoder decoder) {
            int seen = 0;
            String message = null;
            boolean reading = true;
            boolean ok = false;
            int count = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    // Bits are 1 for ok, 2 for count and 4 for message. Input {"count":5} leaves
                    // seen = 2, which gives ok true, count 5 and message "".
                    seen |= 1;
                } else if (index == 1) {
                    count = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                } else {
                    message = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor);
            // The constructor takes seen, count, message, ok, an order different from the element
            // indices, so any new call must follow the constructor's parameter order.
            return new ApprovePastResponse(seen, count, message, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApprovePastResponse value) {
            String message = value.message;
            int count = value.count;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is written only when it is false or defaults are requested, since true is what
            // the constructor supplies when it is absent.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            // count 0 is skipped. With ok true, count 0 and message "" and no default encoding,
            // the output is an empty object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || count != 0) {
                output.encodeIntElement(serialDescriptor, 1, count);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(serialDescriptor, 2, message);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApprovePastResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark the fields that were present; missing ones take their defaults.
    public ApprovePastResponse(int seen, int count, String message, boolean ok) {
        // A reply with no fields at all reads as success with count 0 and an empty message.
        boolean okValue;
        int countValue;
        String messageValue;
        if ((seen & 1) == 0) {
            okValue = true;
        } else {
            okValue = ok;
        }
        this.ok = okValue;
        if ((seen & 2) == 0) {
            countValue = 0;
        } else {
            countValue = count;
        }
        this.count = countValue;
        if ((seen & 4) == 0) {
            messageValue = "";
        } else {
            messageValue = message;
        }
        this.message = messageValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovePastResponse)) {
            return false;
        }
        ApprovePastResponse approvePastResponse = (ApprovePastResponse) obj;
        if (this.ok != approvePastResponse.ok) {
            return false;
        }
        if (this.count != approvePastResponse.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, approvePastResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the message hash to the helper's mix of count with ok's hash times 31, which covers
        // the same three fields that equals compares.
        return this.message.hashCode() + ConcatHelpers.mixIntHash(this.count, Boolean.hashCode(this.ok) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApprovePastResponse(ok=");
        sb.append(this.ok);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", message=");
        return ConcatHelpers.appendAndBuild(sb, this.message, ")");
    }
}
