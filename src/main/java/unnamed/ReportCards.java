/*
 * Draws one report card inside a restart group, as a clickable layout whose rows are built from
 * the report's fields. Optional fields that are null or empty drop their text rather than adding
 * labels with nothing after them.
 */
package unnamed;

import ac.srmasc.helpdesk.data.ReportItem;

/**
 * The event report review list's card: the event, department and organizer, activity number and
 * date held, when the report came in, and where the head's and the office's reviews stand; a tap
 * opens it.
 */
public final class ReportCards {
    private ReportCards() {
    }

    public static void card(ReportItem report, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1745231127);
        AppBlocks.layout(composer, Modifier.join(null, new ClickableElement(true, onClick)), true, () -> {
            AppBlocks.text(composer, report.title);
            // The organizer follows a middle dot only when present, giving "Physics · Club" or
            // just "Physics".
            AppBlocks.text(composer, report.department + (report.organizer == null || report.organizer.isEmpty() ? "" : " \u00b7 " + report.organizer));
            String held = report.conducted == null || report.conducted.isEmpty() ? "" : "Held " + DateFormatting.format(report.conducted);
            String activity = report.activityNo == null || report.activityNo.isEmpty() ? "" : "Activity " + report.activityNo;
            // The dot appears only when both parts are present; with neither part, this row is an
            // empty text.
            AppBlocks.text(composer, activity + (activity.isEmpty() || held.isEmpty() ? "" : " \u00b7 ") + held);
            // No "Submitted" line is drawn when submittedAt is null.
            if (report.submittedAt != null) {
                AppBlocks.text(composer, "Submitted " + DateFormatting.format(report.submittedAt));
            }
            AppBlocks.text(composer, "Head: " + report.headStatus + " \u00b7 Office: " + report.officeStatus);
        });
        composer.endRestartGroup();
    }
}
