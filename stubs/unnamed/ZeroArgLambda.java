// Stand-in for the merged lambdas of kotlinx.serialization.json's JsonElementSerializer descriptor:
// each kind supplies the descriptor of one JsonElement subtype's real serializer (6 JsonPrimitive,
// 7 JsonNull, 8 JsonLiteral, 9 JsonObject, 10 JsonArray). JsonLiteralSerializer is package-private
// in the library, so kind 8 takes the same descriptor from JsonElementSerializer's "JsonLiteral"
// element.
package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ZeroArgLambda implements ContentSlot2 {
    public final byte kind;

    public ZeroArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object value() {
        switch (kind) {
            case 6:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 8:
                // Index 2 is the third element in the descriptor's element order: JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject, JsonArray.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 9:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 10:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalArgumentException("ZeroArgLambda kind " + kind);
        }
    }
}
