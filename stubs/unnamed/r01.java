package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;

/**
 * Stand-in for kotlinx.serialization internals: holder of the JSON null serializer (a).
 */
public final class r01 {
    public static final KSerializer a = JsonNull.INSTANCE.serializer();

    private r01() {
    }
}
