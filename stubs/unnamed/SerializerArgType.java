// Stand-in for library internals: an argument type that reads and writes its values with a
// kotlinx.serialization serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArgType {
    public SerializerArgType(KSerializer serializer) {
    }
}
