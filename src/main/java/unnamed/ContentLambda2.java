/*
 * Serves as both the button's drawing body and its click action. The two-argument invoke draws the
 * button and passes the object itself as the handler; value builds and sends the request.
 * canSubmit and submitting are fixed at construction, so a new instance is needed whenever they
 * change. The parameters go into a LinkedHashMap in a fixed order and are passed through
 * ActionBodies.of before onSubmit.
 */
package unnamed;

import ac.srmasc.helpdesk.data.StaffOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The assign dialog's confirm button: sends assign with the chosen staff member (staff_id; in
 * multi-select mode the first chosen, all of them in staff_ids), the due date (date and time) and
 * the note; enabled once the dialog's checks pass and nothing is being sent.
 */
public final class ContentLambda2 implements Function2, Function0, ContentSlot2 {
    public final boolean canSubmit;
    public final boolean submitting;
    public final Function1 onSubmit;
    public final List chosenList;
    public final MutableState date;
    public final MutableState time;
    public final MutableState note;
    public final MutableState multiSelect;
    public final MutableState chosen;

    public ContentLambda2(boolean canSubmit, boolean submitting, Function1 onSubmit, List chosenList, MutableState date,
            MutableState time, MutableState note, MutableState multiSelect, MutableState chosen) {
        this.canSubmit = canSubmit;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.chosenList = chosenList;
        this.date = date;
        this.time = time;
        this.note = note;
        this.multiSelect = multiSelect;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        LinkedHashMap params = new LinkedHashMap();
        // multiSelect must hold a non-null Boolean.
        if ((Boolean) this.multiSelect.getValue()) {
            StringBuilder ids = new StringBuilder();
            for (Object item : this.chosenList) {
                // Ids are joined with commas and no leading comma. For example, chosen ids 4, 9
                // and 12 give "4,9,12" and staff_id "4".
                ids.append(ids.length() == 0 ? "" : ",").append(((StaffOption) item).id);
            }
            // An empty list sends an empty staff_id and an empty staff_ids.
            params.put("staff_id", this.chosenList.isEmpty() ? "" : String.valueOf(((StaffOption) this.chosenList.get(0)).id));
            params.put("staff_ids", ids.toString());
        } else {
            StaffOption staff = (StaffOption) this.chosen.getValue();
            // With no one chosen, the id is sent as an empty string rather than left out.
            params.put("staff_id", staff == null ? "" : String.valueOf(staff.id));
        }
        // Each text field is trimmed, so these states must hold non-null strings.
        params.put("due_date", ((String) this.date.getValue()).trim());
        params.put("due_time", ((String) this.time.getValue()).trim());
        params.put("note", ((String) this.note.getValue()).trim());
        this.onSubmit.invoke(ActionBodies.of(params));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label and enabled state come from the stored flags. While submitting, the button
        // reads "Assigning…" and is disabled even when canSubmit is true.
        AppBlocks.button((Composer) composer, this.submitting ? "Assigning\u2026" : "Assign", this.canSubmit && !this.submitting, this);
        return Unit.INSTANCE;
    }
}
