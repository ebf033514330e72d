/*
 * Click callback that forwards its stored scope; value and the no-argument invoke do the same
 * thing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TicketScope;

/**
 * Kind 1: a ticket-scope card of the dashboard menu; the click hands its scope to onTicketScope.
 */
public final class ScopeActions implements ContentSlot2, Function0 {
    public final byte kind;
    public final Function1 onTicketScope;
    public final TicketScope scope;

    public ScopeActions(Function1 onTicketScope, TicketScope scope, byte kind) {
        this.kind = kind;
        this.onTicketScope = onTicketScope;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return value();
    }

    @Override
    public final Object value() {
        // The callback's result is discarded, and the click always yields Unit.
        this.onTicketScope.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
