/*
 * Draws the body of one card as a column, with the layout chosen by kind. Both invoke overloads
 * end in the two-argument one. That method reads item and extra as the types the matching
 * constructor stored, so kind must agree with the constructor used. For a blocked date, the card's
 * only action writes the date into a shared state the screen watches. For a timetable day, each
 * cell is matched by its position to the home's list of periods.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ac.srmasc.helpdesk.data.BlockedDate;
import ac.srmasc.helpdesk.data.LabCell;
import ac.srmasc.helpdesk.data.LabDay;
import ac.srmasc.helpdesk.data.LabHome;
import ac.srmasc.helpdesk.data.LabPeriod;

import java.util.List;

/**
 * Card bodies: kind 0 a blocked date (hall, date and slot, reason, who blocked it; Unblock puts it
 * into extra, the screen's date to confirm); kind 1 a day
 * of a lab timetable (day order, then each period's class and subject, free periods marked).
 */
public final class CardContent implements Function2, Function3 {
    /**
     * Picks the body in invoke: 0 gives the blocked-date body, and any other value gives the
     * timetable body.
     */
    public final byte kind;
    public final Object item;
    public final Object extra;

    /**
     * The kind 0 body casts extra to MutableState, so the holder passed here must be a
     * MutableState.
     */
    public CardContent(BlockedDate date, StateHolder2 extra, byte kind) {
        this.kind = kind;
        this.item = date;
        this.extra = extra;
    }

    public CardContent(LabDay day, LabHome home, byte kind) {
        this.kind = kind;
        this.item = day;
        this.extra = home;
    }

    /**
     * The scope argument is ignored; the flags are passed on unchanged.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if (this.kind == 0) {
            BlockedDate date = (BlockedDate) this.item;
            MutableState chosen = (MutableState) this.extra;
            AppBlocks.column(composer, () -> {
                // For example, hall "Main" with slot "FN" gives "Main · <reordered date> · FN".
                // When the slot is null or empty, the last part is left off.
                StringBuilder line = new StringBuilder(date.hall).append(" \u00b7 ").append(HelpdeskUtil.reorderDate(date.date));
                if (date.slot != null && !date.slot.isEmpty()) {
                    line.append(" \u00b7 ").append(date.slot);
                }
                AppBlocks.text(composer, line.toString());
                if (date.reason != null && !date.reason.isEmpty()) {
                    AppBlocks.text(composer, date.reason);
                }
                AppBlocks.text(composer, date.blockedBy == null ? null : "Blocked by " + date.blockedBy);
                // Unblock opens the screen's confirm dialog for this date.
                AppBlocks.button(composer, "Unblock", true, (ContentSlot2) () -> {
                    chosen.setValue(date);
                    return Unit.INSTANCE;
                });
            });
        } else {
            LabDay day = (LabDay) this.item;
            List periods = ((LabHome) this.extra).periods;
            AppBlocks.column(composer, () -> {
                AppBlocks.text(composer, "Day " + day.dayOrder);
                List cells = day.cells;
                for (int i = 0; i < cells.size(); i++) {
                    LabCell cell = (LabCell) cells.get(i);
                    // A cell takes its label from the period at the same index. With 3 period
                    // labels and 5 cells, the fourth cell falls back to "Period 4". It does the
                    // same when periods is null.
                    String period = periods != null && i < periods.size() ? ((LabPeriod) periods.get(i)).label : "Period " + (i + 1);
                    // A cell counts as free when it is null or its class is null or empty; the
                    // subject is not checked.
                    boolean free = cell == null || cell.klass == null || cell.klass.isEmpty();
                    // A taken cell reads like "P1: CSE-A · Maths". When the subject is null, the "
                    // · subject" part is dropped.
                    AppBlocks.text(composer, period + ": " + (free ? "free" : cell.klass + (cell.subject == null ? "" : " \u00b7 " + cell.subject)));
                }
            });
        }
        return Unit.INSTANCE;
    }
}
