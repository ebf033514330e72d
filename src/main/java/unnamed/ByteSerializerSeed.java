/*
 * On each call, builds the list serializer for one list-valued property of the helpdesk data
 * classes, chosen by kind. Every case wraps an element serializer in ListSerializer, so the
 * property is read as a JSON array of that element. Kind 1 uses JsonElementSerializer, so its
 * elements are kept as raw JSON values. Nothing is cached: each invoke returns a new serializer.
 */
package unnamed;

import ac.srmasc.helpdesk.data.EapRow;
import ac.srmasc.helpdesk.data.NaacCriterion;
import ac.srmasc.helpdesk.data.NaacEvent;
import ac.srmasc.helpdesk.data.NotificationItem;
import ac.srmasc.helpdesk.data.OfficeReportRow;
import ac.srmasc.helpdesk.data.QuizQuestion;
import ac.srmasc.helpdesk.data.QuizScoreRow;
import ac.srmasc.helpdesk.data.ReportItem;
import ac.srmasc.helpdesk.data.ResetChoice;
import ac.srmasc.helpdesk.data.ServiceReport;
import ac.srmasc.helpdesk.data.TicketScope;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Lazy child-serializer initializers of the data classes, merged into one class by the build and
 * told apart by kind. Each kind builds the serializer of one list or map property.
 */
public final class ByteSerializerSeed implements Function0 {
    public final byte kind;

    public ByteSerializerSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The handled kinds are sparse (0 to 3, 8, 10, 13, 19, 20, 22, 23, 29). A gap such as 4 or
        // 11 falls to default, so a new list property needs a case under the kind its caller
        // passes.
        switch (this.kind) {
            case 0:
                // MeResponse.ticketScopes
                return BuiltinSerializersKt.ListSerializer(TicketScope.$serializer.INSTANCE);
            case 1:
                // MeResponse.webLinks (no element class; any JSON value)
                return BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE);
            case 2:
                // NaacResponse.criteria
                return BuiltinSerializersKt.ListSerializer(NaacCriterion.$serializer.INSTANCE);
            case 3:
                // NaacResponse.items
                return BuiltinSerializersKt.ListSerializer(NaacEvent.$serializer.INSTANCE);
            case 8:
                // NotificationsResponse.items
                return BuiltinSerializersKt.ListSerializer(NotificationItem.$serializer.INSTANCE);
            case 10:
                // OfficeReport.items
                return BuiltinSerializersKt.ListSerializer(OfficeReportRow.$serializer.INSTANCE);
            case 13:
                // PasswordResetResponse.choose
                return BuiltinSerializersKt.ListSerializer(ResetChoice.$serializer.INSTANCE);
            case 19:
                // QuizPhase.questions
                return BuiltinSerializersKt.ListSerializer(QuizQuestion.$serializer.INSTANCE);
            case 20:
                // QuizScoreSheet.rows
                return BuiltinSerializersKt.ListSerializer(QuizScoreRow.$serializer.INSTANCE);
            case 22:
                // ReportListResponse.items
                return BuiltinSerializersKt.ListSerializer(ReportItem.$serializer.INSTANCE);
            case 23:
                // ReportSection.rows
                return BuiltinSerializersKt.ListSerializer(EapRow.$serializer.INSTANCE);
            case 29:
                // ServiceReportList.items
                return BuiltinSerializersKt.ListSerializer(ServiceReport.$serializer.INSTANCE);
            // Thrown on the first request for an unhandled kind. For example, kind 4 gives "No
            // serializer for kind 4". The byte prints as a signed number.
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }
}
