/*
 * Singleton object whose serializer() returns the KSerializer stored in r01.a.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion extends JsonValue {
    public static final Companion INSTANCE = new Companion();

    public final KSerializer serializer() {
        return r01.a;
    }
}
