/*
 * Passes a ticket list filter choice to the view model on a tap, serving as both a Function0 and a
 * content-slot value. Kind 12 expects choice to be a TicketScope and sends its key to selectScope.
 * Every other kind treats choice as a String status key for selectStatus.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TicketScope;

/**
 * The ticket list's filter choices: kind 12 a ticket scope, kind 13 a status filter key.
 */
public final class FilterSelectAction implements ContentSlot2, Function0 {
    public final byte kind;
    public final TicketListViewModel viewModel;
    public final Object choice;

    public FilterSelectAction(TicketListViewModel viewModel, Object choice, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        if (this.kind == 12) {
            this.viewModel.selectScope(((TicketScope) this.choice).key);
        } else {
            this.viewModel.selectStatus((String) this.choice);
        }
        return Unit.INSTANCE;
    }
}
