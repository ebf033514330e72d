package unnamed;

import ac.srmasc.helpdesk.data.Requester;
import ac.srmasc.helpdesk.data.TicketDetail;
import ac.srmasc.helpdesk.data.TicketDetailResponse;

/**
 * The ticket detail screen's header: number and title, status and priority, category, where,
 * dates, who raised it and who works on it, the description, and the resolution and feedback
 * once there are any.
 */
public final class TicketViews {
    private TicketViews() {
    }

    public static void TicketHeader(TicketDetailResponse response, Composer composer, int changed) {
        composer.startRestartGroup(-1112094331);
        TicketDetail t = response.ticket;
        AppBlocks.column(composer, () -> {
            AppBlocks.text(composer, "#" + t.ticketId + " " + t.title);
            AppBlocks.text(composer, "Status: " + label(t.status) + (t.priority == null ? "" : " \u00b7 Priority: " + t.priority));
            AppBlocks.text(composer, t.category + (t.subcategory == null || t.subcategory.isEmpty() ? "" : " / " + t.subcategory));
            StringBuilder where = new StringBuilder();
            for (String part : new String[] {t.department, t.location, t.roomNumber}) {
                if (part != null && !part.isEmpty()) {
                    where.append(where.length() == 0 ? "" : ", ").append(part);
                }
            }
            if (where.length() > 0) {
                AppBlocks.text(composer, where.toString());
            }
            AppBlocks.text(composer, "Raised " + DateFormatting.format(t.createdAt) + (t.dueDate == null ? "" : " \u00b7 Due " + DateFormatting.format(t.dueDate)));
            Requester requester = t.requester;
            if (requester != null) {
                AppBlocks.text(composer, "By " + requester.name + (requester.phone == null || requester.phone.isEmpty() ? "" : " \u00b7 " + requester.phone));
            }
            if (t.assignedTo != null && !t.assignedTo.isEmpty()) {
                AppBlocks.text(composer, "Assigned to " + t.assignedTo);
            }
            AppBlocks.text(composer, t.description);
            if (t.resolution != null && !t.resolution.isEmpty()) {
                AppBlocks.text(composer, "Resolution: " + t.resolution);
            }
            if (t.feedbackRating != null) {
                AppBlocks.text(composer, "Feedback: " + "\u2605".repeat(t.feedbackRating)
                        + (t.feedbackComment == null || t.feedbackComment.isEmpty() ? "" : " \u2014 " + t.feedbackComment));
            }
        });
        composer.endRestartGroup();
    }

    /** A status key as shown: "in_progress" as "In progress". */
    private static String label(String status) {
        if (status == null || status.isEmpty()) {
            return "";
        }
        String spaced = status.replace('_', ' ');
        return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
    }
}
