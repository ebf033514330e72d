/*
 * Builds list serializers on first use for two data-class properties, choosing the property by
 * kind.
 */
package unnamed;

import ac.srmasc.helpdesk.data.LabRequestItem;
import ac.srmasc.helpdesk.data.TrkDue;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 16 serializes LabRequestItem lists and kind 20 serializes TrkDue lists. Any other
        // kind throws an IllegalStateException that names it, so a new kind needs its own case
        // here.
        switch (this.kind) {
            case 16:
                // LabRequestsResponse.items
                return BuiltinSerializersKt.ListSerializer(LabRequestItem.$serializer.INSTANCE);
            case 20:
                // TrkItem.due
                return BuiltinSerializersKt.ListSerializer(TrkDue.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
