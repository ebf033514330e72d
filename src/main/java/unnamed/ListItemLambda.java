/*
 * Draws the assign dialog's body in a column from state the caller owns: the query, the mode, the
 * single and multiple choices, the due date, the time and the note all live in MutableState or
 * SnapshotStateList fields, and the dialog's fields and buttons write back into them. The staff
 * shown are the list already passed in as filtered; nothing here filters them. Each text edit goes
 * through setter, so every change is a state write that drives the next composition.
 */
package unnamed;

import ac.srmasc.helpdesk.data.StaffOption;
import ac.srmasc.helpdesk.data.TicketActionsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The assign dialog's body: the search field, the one-or-many switch, the staff matching the
 * search (tap to choose; in multi-select mode tap again to drop), the due date and time fields,
 * the note, and the last error.
 */
public final class ListItemLambda implements Function2 {
    public final TicketActionsResponse response;
    public final List filtered;
    public final String errorMessage;
    public final MutableState multiSelect;
    public final MutableState query;
    public final SnapshotStateList chosenList;
    public final MutableState chosen;
    public final MutableState date;
    public final MutableState time;
    public final MutableState note;

    public ListItemLambda(TicketActionsResponse response, List filtered, String errorMessage, MutableState multiSelect,
            MutableState query, SnapshotStateList chosenList, MutableState chosen, MutableState date, MutableState time,
            MutableState note) {
        this.response = response;
        this.filtered = filtered;
        this.errorMessage = errorMessage;
        this.multiSelect = multiSelect;
        this.query = query;
        this.chosenList = chosenList;
        this.chosen = chosen;
        this.date = date;
        this.time = time;
        this.note = note;
    }

    /**
     * Wraps a state in a one-argument callback that stores whatever value a field reports.
     */
    private static Function1 setter(MutableState state) {
        return (Function1<Object, Unit>) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per composition. The mode buttons and staff taps capture this value, so they
        // act on the mode that was on screen.
        boolean many = (Boolean) this.multiSelect.getValue();
        AppBlocks.column(composer, () -> {
            AppBlocks.slotField(composer, new SceneLambda((byte) 21), (String) this.query.getValue(), setter(this.query));
            AppBlocks.row(composer, () -> {
                // Each mode button is enabled only while it would change the mode: the first
                // switches to single when many is true, and the second switches to multi when many
                // is false.
                AppBlocks.slotButton(composer, new SceneLambda((byte) 19), many, (Runnable) () -> this.multiSelect.setValue(false));
                AppBlocks.slotButton(composer, new SceneLambda((byte) 20), !many, (Runnable) () -> this.multiSelect.setValue(true));
            });
            for (Object item : this.filtered) {
                StaffOption staff = (StaffOption) item;
                // Single mode compares the staff against the one chosen value, and multi mode
                // checks membership in chosenList; both rely on StaffOption equality.
                boolean picked = many ? this.chosenList.contains(staff) : staff.equals(this.chosen.getValue());
                // A specialization of "Plumbing" gives the label "✓ " + name + " · Plumbing" when
                // the staff is picked; a null or empty specialization adds nothing.
                String detail = staff.specialization == null || staff.specialization.isEmpty() ? "" : " \u00b7 " + staff.specialization;
                AppBlocks.button(composer, (picked ? "\u2713 " : "") + staff.name + detail, true, (Runnable) () -> {
                    // In single mode a tap replaces the choice, so tapping the same staff again
                    // does not unpick them; in multi mode a tap toggles membership.
                    if (!many) {
                        this.chosen.setValue(staff);
                    } else if (this.chosenList.contains(staff)) {
                        this.chosenList.remove(staff);
                    } else {
                        this.chosenList.add(staff);
                    }
                });
            }
            AppBlocks.field(composer, "Due date (YYYY-MM-DD)", (String) this.date.getValue(), setter(this.date));
            AppBlocks.field(composer, "Due time (HH:MM)", (String) this.time.getValue(), setter(this.time));
            AppBlocks.field(composer, "Note", (String) this.note.getValue(), setter(this.note));
            AppBlocks.text(composer, this.errorMessage);
        });
        return Unit.INSTANCE;
    }
}
