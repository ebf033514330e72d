/*
 * Holds a four-field reply (ok, action, deleted, status) and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding reads elements in whatever order the format yields them
 * and records each index it sees as a bit. It hands those bits to the constructor, so absent
 * fields take defaults: ok true, action empty, deleted false, status null. Encoding mirrors this
 * and skips any field equal to its default unless the encoder asks for defaults, so a round trip
 * restores equal values.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String action;
    public final boolean deleted;
    /**
     * status is the only field that may hold null; its default is null, and childSerializers gives
     * it the nullable string serializer.
     */
    public final String status;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements mp0 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The names given here, in this order, fix the element indices 0 to 3 that
            // deserialize, serialize and childSerializers all use, so reordering one place without
            // the others would pair values with the wrong fields.
            qu1 generatedDescriptor = new qu1("ac.srmasc.helpdesk.data.ActionResponse", $serializer, 4);
            generatedDescriptor.l("ok", true);
            generatedDescriptor.l("action", true);
            generatedDescriptor.l("deleted", true);
            generatedDescriptor.l("status", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            // Serializers are listed by element index, so only index 3 (status) gets the nullable
            // form, while action at index 1 uses the plain string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, nullable};
        }

        @Override
        public final ActionResponse deserialize(Decoder decoder) {
            // These locals start at placeholder values; only the bits in seen decide whether the
            // constructor keeps them or substitutes the field default.
            boolean deleted = false;
            int seen = 0;
            boolean reading = true;
            boolean ok = false;
            String status = null;
            String action = null;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the format has no
                // more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    // Bit n of seen marks element index n. For input {"ok":false,"status":"x"},
                    // seen ends as 1|8 = 9, so the constructor keeps ok=false and status "x" and
                    // defaults action to "" and deleted to false.
                    seen |= 1;
                } else if (index == 1) {
                    action = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    deleted = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else if (index != 3) {
                    ThrowHelpers.throwUnknownField(index);
                    return null;
                } else {
                    // The nullable decoding path accepts an explicit null in the input and still
                    // sets bit 8, giving the same result as an absent status.
                    status = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                    seen |= 8;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes the
            // whole element before construction.
            input.endStructure(descriptor);
            return new ActionResponse(seen, ok, action, deleted, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActionResponse value) {
            String status = value.status;
            boolean deleted = value.deleted;
            String action = value.action;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written when the encoder asks for defaults or when the value differs
            // from the constructor's default. With ok true, action "", deleted false and status
            // null and no default encoding, nothing is written, and decoding that empty object
            // gives back an equal instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !ok) {
                output.encodeBooleanElement(serialDescriptor, 0, ok);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(action, "")) {
                output.encodeStringElement(serialDescriptor, 1, action);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || deleted) {
                output.encodeBooleanElement(serialDescriptor, 2, deleted);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, status);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ActionResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Callers obtain the shared serializer here to pass to a format's encode or decode call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark the fields that were present; missing ones take their defaults.
    public ActionResponse(int seen, boolean ok, String action, boolean deleted, String status) {
        boolean okValue;
        String actionValue;
        String statusValue;
        // A missing ok becomes true rather than false, so a reply that omits ok counts as success.
        if ((seen & 1) == 0) {
            okValue = true;
        } else {
            okValue = ok;
        }
        this.ok = okValue;
        if ((seen & 2) == 0) {
            actionValue = "";
        } else {
            actionValue = action;
        }
        this.action = actionValue;
        if ((seen & 4) == 0) {
            deleted = false;
        }
        this.deleted = deleted;
        if ((seen & 8) == 0) {
            statusValue = null;
        } else {
            statusValue = status;
        }
        this.status = statusValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionResponse)) {
            return false;
        }
        ActionResponse actionResponse = (ActionResponse) obj;
        if (this.ok != actionResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, actionResponse.action)) {
            return false;
        }
        if (this.deleted != actionResponse.deleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, actionResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes ok, action and deleted through the helper with multiplier 31, then adds the status
        // hash, using 0 for null so a null status cannot throw. Equal objects get equal hashes
        // because this uses the same four fields as equals.
        int result = ConcatHelpers.mixBooleanHash(ConcatHelpers.mixStringHash(Boolean.hashCode(this.ok) * 31, 31, this.action), 31, this.deleted);
        String status = this.status;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // A default instance prints as ActionResponse(ok=true, action=, deleted=false,
        // status=null).
        sb.append("ActionResponse(ok=");
        sb.append(this.ok);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
