/*
 * Builds the list serializers of data-class properties on demand, choosing by kind. Each call
 * makes a new ListSerializer over the element's serializer, and a kind with no case throws
 * IllegalStateException.
 */
package unnamed;

import ac.srmasc.helpdesk.data.SrUser;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class ListSerializerFactory implements Function0 {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 3 are the only ones handled here; any other value, 0 included, reaches the
        // default and throws with the kind in its message.
        switch (this.kind) {
            case 2:
                // ShowIf.oneOf
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 3:
                // SrUsersResponse.users
                return BuiltinSerializersKt.ListSerializer(SrUser.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
