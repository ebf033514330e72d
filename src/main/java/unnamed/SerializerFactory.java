/*
 * Each instance maps its kind to the serializer of one property, and invoke builds a fresh
 * serializer on every call. Callers that cache the result decide how often this runs. Several
 * properties share one shape, such as a list of strings or a map from string to string, and are
 * told apart only by kind. Kinds with no case here go to the default and throw.
 */
package unnamed;

import ac.srmasc.helpdesk.data.ActionItem;
import ac.srmasc.helpdesk.data.FeedbackAudience;
import ac.srmasc.helpdesk.data.FeedbackQuestion;
import ac.srmasc.helpdesk.data.FormField;
import ac.srmasc.helpdesk.data.SlotState;
import ac.srmasc.helpdesk.data.StaffOption;
import ac.srmasc.helpdesk.data.VenueOption;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class SerializerFactory implements Function0 {
    /**
     * Read only when invoke runs, so an unlisted kind fails at the first serialization that needs
     * it, not when the instance is built.
     */
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // TicketActionsResponse.actions
                return BuiltinSerializersKt.ListSerializer(ActionItem.$serializer.INSTANCE);
            case 10:
                // TicketActionsResponse.priorities
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 11:
                // TicketActionsResponse.staff
                return BuiltinSerializersKt.ListSerializer(StaffOption.$serializer.INSTANCE);
            // Built from the same element serializer as kind 11; only the kind keeps the two
            // properties apart.
            case 12:
                // TicketActionsResponse.maintenanceStaff
                return BuiltinSerializersKt.ListSerializer(StaffOption.$serializer.INSTANCE);
            case 13:
                // TicketActionsResponse.maintenanceStaffSelected (staff ids)
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 15:
                // FeedbackAudience.questions
                return BuiltinSerializersKt.ListSerializer(FeedbackQuestion.$serializer.INSTANCE);
            case 16:
                // FeedbackResponse.types (type key to label)
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 17:
                // FeedbackResponse.audiences
                return BuiltinSerializersKt.ListSerializer(FeedbackAudience.$serializer.INSTANCE);
            case 22:
                // FormField.options
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Same shape as kinds 16 and 24: string keys to string values.
            case 23:
                // FormField.optionHints
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            // Built separately from kind 23 even though the shape is the same, since each kind
            // returns its own instance.
            case 24:
                // FormField.optionLabels
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 25:
                // FormField.locked
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 27:
                // FormSection.fields
                return BuiltinSerializersKt.ListSerializer(FormField.$serializer.INSTANCE);
            case 28:
                // HallAvailability.slots
                return BuiltinSerializersKt.ListSerializer(SlotState.$serializer.INSTANCE);
            case 29:
                // HallStartResponse.venues
                return BuiltinSerializersKt.ListSerializer(VenueOption.$serializer.INSTANCE);
            // Gaps in the numbering, such as 14, 18 or 26, end up here, and the message carries
            // the kind.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
