/*
 * Maps kinds 3 to 11 to the list serializers of the approval, error and export properties. A new
 * serializer is built on every call from either the string serializer or an element's generated
 * one. Any kind outside that range throws.
 */
package unnamed;

import ac.srmasc.helpdesk.data.EapDecision;
import ac.srmasc.helpdesk.data.EapRow;
import ac.srmasc.helpdesk.data.EapSummary;
import ac.srmasc.helpdesk.data.ExportPerson;
import ac.srmasc.helpdesk.data.ExportRow;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class SerializerLambda implements Function0 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // EapDetail.rows
                return BuiltinSerializersKt.ListSerializer(EapRow.$serializer.INSTANCE);
            case 4:
                // EapDetail.photos
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 5:
                // EapDetail.decisions
                return BuiltinSerializersKt.ListSerializer(EapDecision.$serializer.INSTANCE);
            case 6:
                // EapListResponse.items
                return BuiltinSerializersKt.ListSerializer(EapSummary.$serializer.INSTANCE);
            case 7:
                // ErrorBody.errors
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            // Same shape as kinds 4 and 7: a list of strings.
            case 8:
                // ExportOptions.modes
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 9:
                // ExportOptions.staff
                return BuiltinSerializersKt.ListSerializer(ExportPerson.$serializer.INSTANCE);
            // Shares its element serializer with kind 9; the two lists are decoded independently.
            case 10:
                // ExportOptions.feedbackUsers
                return BuiltinSerializersKt.ListSerializer(ExportPerson.$serializer.INSTANCE);
            case 11:
                // ExportPreview.items
                return BuiltinSerializersKt.ListSerializer(ExportRow.$serializer.INSTANCE);
            // Any kind outside 3 to 11 fails here, with the kind named in the message.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
