// Thin bridge to kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY:
// the build's renamed name for it. (R8 merged other classes under this name too; only the member
// the data classes read is here.)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmptySerializerArray {
    public static final KSerializer<?>[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializerArray() {
    }
}
