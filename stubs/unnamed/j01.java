package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization internals: holder of the JSON element serializer (a).
 */
public final class j01 {
    public static final KSerializer a = JsonElement.Companion.serializer();

    private j01() {
    }
}
