/*
 * Acts as both the click action and the drawn content of the extension request dialog's confirm
 * button. Both read the dialog's date, time and reason text states. On click it trims each input,
 * joins date and time into due_date, and passes the two entries to onSubmit as an action body.
 * When drawn, it works out from the same states whether the button is enabled.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The confirm button of the extension request dialog: it submits request_extension's due_date
 * (the date, with the time after a space when one is given) and reason; it needs a date and a
 * reason and is disabled while submitting.
 */
public final class ExtensionRequestLambda implements Function2, Function0, ContentSlot2 {
    public final boolean submitting;
    public final Function1 onSubmit;
    public final MutableState dateInput;
    public final MutableState timeInput;
    public final MutableState reasonInput;

    public ExtensionRequestLambda(boolean submitting, Function1 onSubmit, MutableState dateInput, MutableState timeInput, MutableState reasonInput) {
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.dateInput = dateInput;
        this.timeInput = timeInput;
        this.reasonInput = reasonInput;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        String date = ((String) this.dateInput.getValue()).trim();
        String time = ((String) this.timeInput.getValue()).trim();
        // Insertion order keeps due_date ahead of reason in the map handed to ActionBodies.of.
        LinkedHashMap params = new LinkedHashMap();
        // Date "D" with time "T" gives "D T"; a time of only spaces trims to empty and gives "D"
        // alone.
        params.put("due_date", time.isEmpty() ? date : date + " " + time);
        params.put("reason", ((String) this.reasonInput.getValue()).trim());
        this.onSubmit.invoke(ActionBodies.of(params));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The button is enabled only when nothing is submitting and both the trimmed date and
            // reason are non-empty; time stays optional. A reason of only spaces keeps the button
            // disabled. value() does no check of its own and depends on this enabled state.
            boolean ready = !this.submitting && !((String) this.dateInput.getValue()).trim().isEmpty()
                    && !((String) this.reasonInput.getValue()).trim().isEmpty();
            Collections2.textButton(this, null, ready, null, null, null,
                    ComposableLambdas.composableLambda(-733650274, new LabelLambda("Send request", (byte) 1), composer), composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
