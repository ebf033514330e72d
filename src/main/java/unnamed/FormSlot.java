/*
 * Draws one line of text for a submit button from the TicketFormUiState held in state. The
 * submitting flag is read on every invocation, so the label follows the form's state without the
 * slot being rebuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the ticket form's submit button label, "Submitting…" while the form is being sent.
 */
public final class FormSlot implements Function3 {
    public final StateHolder2 state;
    public final byte kind;

    public FormSlot(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        boolean sending = ((TicketFormUiState) this.state.getValue()).submitting;
        AppBlocks.text((Composer) composer, sending ? "Submitting\u2026" : "Submit ticket");
        return Unit.INSTANCE;
    }
}
