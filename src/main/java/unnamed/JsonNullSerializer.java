package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the JSON null literal; its descriptor has no elements.
 */
public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor;

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        descriptor = DescriptorBuilders.build("kotlinx.serialization.json.JsonNull", DescriptorKinds.SPECIAL, descriptors);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Collections2.checkDecoder(decoder);
        // Decoding succeeds only when h() returns false, and it always yields the shared
        // JsonNullValue.
        if (decoder.h()) {
            throw new JsonDecodeError(JsonErrors.message(-1, "Expected 'null' literal", null, null, null), null);
        }
        return JsonNullValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Collections2.checkEncoder(encoder);
        // The value is ignored; only b() is written.
        encoder.b();
    }
}
