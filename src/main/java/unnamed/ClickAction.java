/*
 * Forwards a row tap to a callback, with the kind deciding what the callback receives. Kinds 7, 8
 * and 14 take the id out of a typed item; every other kind passes the item unchanged. invoke and
 * value share the same code, so the object can serve as either callback type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ac.srmasc.helpdesk.data.NaacEvent;
import ac.srmasc.helpdesk.data.ReportItem;
import ac.srmasc.helpdesk.data.TicketSummary;

/**
 * A row's click. Kinds 7 (NAAC event), 8 (event report) and 14 (ticket) hand the item's id to the
 * open callback; kinds 2 (user) and 3 (venue option) hand the item itself to the select callback.
 */
public final class ClickAction implements ContentSlot2, Function0 {
    public final byte kind;
    public final Function1 callback;
    public final Object item;

    public ClickAction(Function1 callback, Object item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object value() {
        // The cast must match the kind. For example, a kind 7 item that is not a NaacEvent throws
        // ClassCastException here.
        switch (this.kind) {
            case 7:
                this.callback.invoke(((NaacEvent) this.item).id);
                break;
            case 8:
                this.callback.invoke(((ReportItem) this.item).id);
                break;
            case 14:
                this.callback.invoke(((TicketSummary) this.item).id);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return value();
    }
}
