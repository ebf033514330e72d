/*
 * Stores the tapped action in the dialog state and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A ticket action button's tap: the action is chosen, which opens its dialog (the dialog state
 * holds the chosen ActionItem; TicketViewModel sends it from there).
 */
public final class ActionEntryLambda implements Function1 {
    public final TicketViewModel viewModel;
    public final MutableState dialogState;

    public ActionEntryLambda(TicketViewModel viewModel, MutableState dialogState) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object action) {
        // The tapped object goes into the state unchanged and replaces any action chosen before.
        this.dialogState.setValue(action);
        return Unit.INSTANCE;
    }
}
