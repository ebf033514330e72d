/*
 * Shows a lab request's status as the badge's text. The same text is drawn whether the slot is
 * called with a scope or without one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ac.srmasc.helpdesk.data.LabRequestItem;

/**
 * The status badge of a lab request (kind 5): its status; the colour is the badge's.
 */
public final class ItemContentLambda implements Function2, Function3 {
    public final byte kind;
    public final LabRequestItem item;
    public final long color;

    public ItemContentLambda(LabRequestItem item, long color, byte kind) {
        this.kind = kind;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // The scope is dropped and the flags are passed through unread.
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppBlocks.text((Composer) composer, this.item.status);
        return Unit.INSTANCE;
    }
}
