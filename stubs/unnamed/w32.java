package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged lazy-init lambda. Kind 25 (the only one made)
 * makes the session store's JSON codec: unknown keys ignored and bad values coerced to defaults,
 * as the app's JSON builder block (Mapper kind 20) sets them.
 */
public final class w32 implements Function0 {
    public final byte kind;

    public w32(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
    }
}
