/*
 * Draws the booking list from a mutable state inside one restart group. Each booking is a movable
 * group keyed by its id, so a line keeps its slot when the list is reordered.
 */
package unnamed;

import ac.srmasc.helpdesk.data.BookingSummary;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The bookings of the booking list (kind 3): one line per booking with its event, hall, date and
 * status, or a line saying there are none.
 */
public final class BookingLines implements Function3 {
    public final BookingListViewModel vm;
    public final MutableState state;
    public final byte kind;

    public BookingLines(BookingListViewModel vm, MutableState state, byte kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BookingListState current = (BookingListState) this.state.getValue();
        List bookings = current.bookings;
        c.startRestartGroup(-842241259);
        // An empty list shows "Loading..." while loading is true and "No bookings" otherwise; the
        // loop below then draws nothing.
        if (bookings.isEmpty()) {
            TextRenderer.Text(current.loading ? "Loading..." : "No bookings", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        }
        for (Object item : bookings) {
            BookingSummary booking = (BookingSummary) item;
            c.startMovableGroup(-842241260, Integer.valueOf(booking.id));
            // Example: title T, hall H, date D and status pending give "T - H, D (pending)".
            TextRenderer.Text(booking.eventTitle + " - " + booking.hall + ", " + booking.date + " (" + booking.status + ")", null, 0L, 0L, null, 0L,
                    null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
            c.endMovableGroup();
        }
        c.endRestartGroup();
        return Unit.INSTANCE;
    }
}
