/*
 * Turns a button press into a yes-or-no decision. Both invoke and value pass kind == 3 to
 * onAction, so every kind other than 3 sends false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A lab request's decision buttons: kind 3 approves (the action gets true), kind 4 rejects (it
 * gets false).
 */
public final class ChangeHandler implements Function0, ContentSlot2 {
    public final byte kind;
    public final Function1 onAction;

    public ChangeHandler(Function1 onAction, byte kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object value() {
        // Runs the same decision, so the handler can be used as a ContentSlot2 slot.
        return invoke();
    }
}
