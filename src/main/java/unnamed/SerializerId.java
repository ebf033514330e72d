/*
 * Maps four kinds to the list serializers of ticket response properties. Each call builds a new
 * serializer from the element type's generated serializer, and any other kind throws.
 */
package unnamed;

import ac.srmasc.helpdesk.data.FormUser;
import ac.srmasc.helpdesk.data.Reply;
import ac.srmasc.helpdesk.data.TicketCategory;
import ac.srmasc.helpdesk.data.TicketSummary;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class SerializerId implements Function0 {
    public final byte kind;

    public SerializerId(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 15 to 18 are handled here; the same numbers in the other serializer classes
        // stand for different properties.
        switch (this.kind) {
            case 15:
                // TicketDetailResponse.replies
                return BuiltinSerializersKt.ListSerializer(Reply.$serializer.INSTANCE);
            case 16:
                // TicketFormResponse.categories
                return BuiltinSerializersKt.ListSerializer(TicketCategory.$serializer.INSTANCE);
            case 17:
                // TicketFormResponse.users
                return BuiltinSerializersKt.ListSerializer(FormUser.$serializer.INSTANCE);
            case 18:
                // TicketListResponse.items
                return BuiltinSerializersKt.ListSerializer(TicketSummary.$serializer.INSTANCE);
            // Any kind outside 15 to 18 fails here, with the kind named in the message.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
