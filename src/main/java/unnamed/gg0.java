/*
 * Composes one service report's card as a column of text lines. A Delete button is added only when
 * the list says the viewer is an admin. Kind is not read, so every instance draws this card.
 */
package unnamed;

import ac.srmasc.helpdesk.data.ServiceReport;
import ac.srmasc.helpdesk.data.ServiceReportList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: a service report card's body: number and department or lab, date and time, equipment,
 * the problem reported and who reported it; for an admin a "Delete" button that asks for
 * confirmation (the report goes into the confirm state).
 */
public final class gg0 implements Function3 {
    public final ServiceReport report;
    public final ServiceReportList list;
    public final MutableState confirmDelete;
    public final byte kind;

    public gg0(ServiceReport report, ServiceReportList list, MutableState confirmDelete, byte kind) {
        this.report = report;
        this.list = list;
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ServiceReport r = this.report;
        AppBlocks.column(composer, () -> {
            AppBlocks.text(composer, "No. " + r.serviceNo + " \u00b7 " + r.departmentLab);
            // The time is added after a space only when present. Example: time "10:30" gives the
            // formatted date then " 10:30"; a null or empty time gives the date alone.
            AppBlocks.text(composer, DateFormatting.format(r.reportDate) + (r.reportTime == null || r.reportTime.isEmpty() ? "" : " " + r.reportTime));
            AppBlocks.text(composer, r.equipment);
            AppBlocks.text(composer, r.problemReported);
            AppBlocks.text(composer, "Reported by " + r.reportingStaff);
            // A null list hides the button, as a non-admin viewer does.
            if (this.list != null && this.list.isAdmin) {
                // A tap only stores the report in the confirm state; nothing is deleted here.
                AppBlocks.button(composer, "Delete", true, (Runnable) () -> this.confirmDelete.setValue(r));
            }
        });
        return Unit.INSTANCE;
    }
}
