/*
 * Returns the KSerializer stored in j01.a on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    
    public final KSerializer serializer() {
        return j01.a;
    }
}
