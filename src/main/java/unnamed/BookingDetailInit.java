/*
 * Builds the booking detail view model when the factory asks for one, ignoring the creation extras
 * and passing the app's API, the booking id and the app's event bus.
 */
package unnamed;

import ac.srmasc.helpdesk.HelpdeskApp;

import kotlin.jvm.functions.Function1;

/** The booking detail screen's view-model initializer: a BookingDetailViewModel for the booking. */
public final class BookingDetailInit implements Function1 {
    public final HelpdeskApp app;
    public final int bookingId;

    public BookingDetailInit(HelpdeskApp app, int bookingId) {
        this.app = app;
        this.bookingId = bookingId;
    }

    @Override
    public final Object invoke(Object extras) {
        return new BookingDetailViewModel(this.app.getApi(), this.bookingId, this.app.eventBus);
    }
}
