/*
 * Carries the result of a submission: a success flag, a numeric id, kind and message strings, and
 * an optional activity number sent as activity_no. Every element is optional, so decoding never
 * fails on a missing key. The mask built while reading selects, per field, between the decoded
 * value and a default: ok true, id 0, empty kind and message, and a null activity number. Encoding
 * skips each field that still holds its default, so an all-default response serializes to an empty
 * structure unless the encoder writes defaults.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

public final class SubmitResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final int id;

    public final String kind;

    public final String message;

    public final String activityNo;

    // seenFields is a bitmask of the properties that were present in the decoded input.
    public SubmitResponse(int seenFields, int id, String kind, String message, String activityNo, boolean ok) {
        // A response without ok counts as successful. An explicit false survives only when bit 1
        // is set.
        this.ok = (seenFields & 1) == 0 ? true : ok;
        // For example, a mask of 1 (only ok present) leaves id at 0 whatever value was passed in.
        this.id = (seenFields & 2) == 0 ? 0 : id;
        if ((seenFields & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // Bit 0x10 (16) is activity_no. When it is absent the field is null rather than an empty
        // string, unlike kind and message.
        if ((seenFields & 0x10) == 0) {
            this.activityNo = null;
        } else {
            this.activityNo = activityNo;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitResponse)) {
            return false;
        }
        SubmitResponse response = (SubmitResponse) o;
        // All five fields must match, checked in declaration order.
        if (ok != response.ok) {
            return false;
        }
        if (id != response.id) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, response.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(activityNo, response.activityNo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from ok's boolean hash times 31 (1231 for true, 1237 for false, before
        // multiplying). It then folds in id, kind and message through ConcatHelpers with
        // multiplier 31. Finally it adds activityNo's hash, or 0 when activityNo is null.
        int result = Boolean.hashCode(ok) * 31;
        int combined = ConcatHelpers.mixString(ConcatHelpers.mixString(ConcatHelpers.mixInt(id, result, 31), 31, kind), 31, message);
        String activityNo = this.activityNo;
        return combined + (activityNo == null ? 0 : activityNo.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text shaped like SubmitResponse(ok=true, id=0, kind=, message=, activityNo=null).
        // The string fields are appended through ConcatHelpers.
        StringBuilder builder = new StringBuilder("SubmitResponse(ok=");
        builder.append(ok);
        builder.append(", id=");
        builder.append(id);
        builder.append(", kind=");
        ConcatHelpers.appendFields(builder, kind, ", message=", message, ", activityNo=");
        return ConcatHelpers.appendAndBuild(builder, activityNo, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SubmitResponse.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final SubmitResponse.$serializer INSTANCE = new SubmitResponse.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements, every one marked optional, matching the constructor's defaults for
            // each bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.SubmitResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            // The serialized key is activity_no, not the Java field name.
            pluginGeneratedSerialDescriptor.addElement("activity_no", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index-aligned with the descriptor. Only activity_no accepts an explicit null.
            Object[] serializers = new KSerializer[]{(KSerializer) BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) stringSerializer)};
            return (KSerializer[]) serializers;
        }

        @Override
        public final SubmitResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int seenFields = 0;
            int id = 0;
            // false is only a placeholder here. If the key never arrives, the constructor replaces
            // it with true.
            boolean ok = false;
            String kind = null;
            String message = null;
            String activityNo = null;
            while (shouldDecode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        kind = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        message = compositeDecoder.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        activityNo = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, activityNo);
                        seenFields |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to ThrowHelpers.throwUnknownField.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's own order, not the element order, so ok travels
            // last.
            return new SubmitResponse(seenFields, id, kind, message, activityNo, ok);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SubmitResponse value) {
            String activityNo = value.activityNo;
            String message = value.message;
            String kind = value.kind;
            int id = value.id;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written only when false, or when defaults are requested, because decode turns
            // a missing ok into true. Omitting a true value therefore round-trips correctly.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !ok) {
                output.encodeBooleanElement(descriptor, 0, ok);
            }
            // id is skipped at 0, its decode default.
            if (output.shouldEncodeElementDefault(descriptor, 1) || id != 0) {
                output.encodeIntElement(descriptor, 1, id);
            }
            // kind and message are skipped when they equal the empty string, their decode default.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(kind, "")) {
                output.encodeStringElement(descriptor, 2, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 3, message);
            }
            // A null activity number is left out unless defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor, 4) || activityNo != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, activityNo);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to SubmitResponse and defers to the typed overload.
            serialize(encoder, (SubmitResponse) o);
        }
    }
}
