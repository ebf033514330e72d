/*
 * Binds a callback to a TrkItem so that value() passes the item's id to the callback and returns
 * Unit; both branches of the kind switch do the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.TrkItem;

public final class TrkItemCallback implements ContentSlot2 {
    public final byte kind;
    public final Function1 callback;
    public final TrkItem item;

    public TrkItemCallback(Function1 consumer2, TrkItem item, byte b) {
        this.kind = b;
        this.callback = consumer2;
        this.item = item;
    }

    @Override
    public final Object value() {
        switch (this.kind) {
            case 0:
                // The id is read from the stored item at the time of the call.
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
