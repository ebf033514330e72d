/*
 * Holds a single case: kind 19 builds the list serializer for tracker items, a new one on every
 * call. Every other kind throws.
 */
package unnamed;

import ac.srmasc.helpdesk.data.TrkItem;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                // TrackerResponse.items
                return BuiltinSerializersKt.ListSerializer(TrkItem.$serializer.INSTANCE);
            // Any kind other than 19 fails here.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
