/*
 * Composes one text line that names a booking status and its number, read from a shared
 * BookingCounts. kind selects the field. The three-argument form drops its item-scope argument and
 * delegates to the two-argument form, so either signature can be used as content. scope and state
 * are stored but not read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ac.srmasc.helpdesk.data.BookingCounts;

/**
 * One count of the bookings screen: kind 0 pending, 1 approved, 2 denied, from the counts read
 * once for all three.
 */
public final class CountsSection implements Function2, Function3 {
    public final byte kind;
    public final ColumnScope scope;
    public final StateHolder2 state;
    public final BookingCounts counts;

    public CountsSection(ColumnScope scope, StateHolder2 state, BookingCounts counts, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        String text;
        switch (this.kind) {
            case 0:
                text = "Pending " + this.counts.pending;
                break;
            case 1:
                text = "Approved " + this.counts.approved;
                break;
            // Any kind other than 0 or 1 falls through to the denied count; for example, kind 2
            // with counts.denied 4 gives "Denied 4".
            default:
                text = "Denied " + this.counts.denied;
                break;
        }
        AppBlocks.text((Composer) composer, text);
        return Unit.INSTANCE;
    }
}
