/*
 * Supplies, when asked, the serializer of one list property of the data classes, chosen by the
 * kind fixed at construction. Only kind 0 is handled, giving a list serializer of ApprovedRequest.
 * Any other kind throws IllegalStateException naming the kind, so a wrong kind fails on first use.
 */
package unnamed;

import ac.srmasc.helpdesk.data.ApprovedRequest;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class ExtraSerializerFactory implements Function0 {
    public final byte kind;

    public ExtraSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // HallStartResponse.approvedRequests
                return BuiltinSerializersKt.ListSerializer(ApprovedRequest.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
