/*
 * Builds the list serializers of data-class properties on demand, choosing by kind. Each call
 * makes a new ListSerializer over the element's serializer; nothing is cached here.
 */
package unnamed;

import ac.srmasc.helpdesk.data.LabPeriod;
import ac.srmasc.helpdesk.data.LabRef;
import ac.srmasc.helpdesk.data.TicketScope;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property. The UI code
 * also holds an instance of this class as a node factory; that kind is not written here.
 */
public final class LocalContext implements Function0 {
    public final byte kind;

    public LocalContext(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 14, 15 and 29 build a serializer; any other kind throws IllegalStateException
        // with the kind in its message.
        switch (this.kind) {
            case 14:
                // LabHome.labs
                return BuiltinSerializersKt.ListSerializer(LabRef.$serializer.INSTANCE);
            case 15:
                // LabHome.periods
                return BuiltinSerializersKt.ListSerializer(LabPeriod.$serializer.INSTANCE);
            case 29:
                // MeCache.scopes
                return BuiltinSerializersKt.ListSerializer(TicketScope.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
