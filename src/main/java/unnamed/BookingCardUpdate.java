/*
 * Replays one BookingCard call when its restart scope is invalidated, keeping the summary, the
 * detail flag, the click callback and the original changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import ac.srmasc.helpdesk.data.BookingSummary;

/**
 * Restart block of BookingUi.BookingCard: runs the card again with the same arguments and the
 * caller's flags with bit 0 set.
 */
public final class BookingCardUpdate implements Function2 {
    public final byte kind;
    public final BookingSummary summary;
    public final boolean detailed;
    public final ContentSlot2 onClick;
    public final int changed;

    public BookingCardUpdate(BookingSummary summary, boolean detailed, ContentSlot2 onClick, int changed, byte kind) {
        this.kind = kind;
        this.summary = summary;
        this.detailed = detailed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        BookingUi.BookingCard(this.summary, this.detailed, this.onClick, (Composer) composer,
                ComposeNodeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
