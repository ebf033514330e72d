/*
 * Serializes the JSON null literal with kotlinx.serialization. The descriptor is built once when
 * the class loads. Decoding first requires a JSON decoder, then accepts only a null mark and
 * returns the shared JsonNull. Encoding ignores its value and writes null. All callers share the
 * single INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Shared by every use of the serializer and built in the static block below, before INSTANCE
     * can serve a call.
     */
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        // The descriptor has enum kind and an empty element array, and its builder lambda adds
        // nothing, so it carries only the serial name and the kind.
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE, descriptors, builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The returned JSON decoder is discarded. The call serves only to reject a decoder that is
        // not a JSON decoder before anything is read.
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // Decoding succeeds only when decodeNotNullMark() returns false, and it always yields the
        // shared JsonNull.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // As in deserialize, the result is discarded. The call only makes sure a non-JSON encoder
        // is rejected before null is written.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // The value is ignored; only a null is written.
        encoder.encodeNull();
    }
}
