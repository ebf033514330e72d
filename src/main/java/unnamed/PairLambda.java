/*
 * One click class serving several kinds, chosen by kind in invoke. What first and second hold
 * depends on the kind, so each branch casts them to its own types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Button clicks with two captures: kind 17 (an edit button) opens the edit dialog through its state; kind 15 dismisses a dialog
 * destination; kind 20 closes the feedback form.
 */
public final class PairLambda implements Function0, ContentSlot2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 15 and 20, kind 17 among them, falls to the last branch, which sets
        // second to true and leaves first unused.
        if (this.kind == 15) {
            // A dialog destination's dismiss request: the entry leaves the dialog back stack.
            ((DialogNavigatorHandle) this.first).popBackStack((Intent2) this.second);
        } else if (this.kind == 20) {
            // The feedback form's dismiss: the form closes (no audience being edited) and its save
            // error is dropped.
            ((MutableState) this.second).setValue(null);
            ((FeedbackViewModel) this.first).clearError();
        } else {
            ((MutableState) this.second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        return invoke();
    }
}
