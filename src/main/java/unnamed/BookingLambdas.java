package unnamed;

/** Texts of the bookings list's dialogs. */
public final class BookingLambdas {
    public static final ContentSlot cancelText = LabelText.slot(-1317878031, "The booking will be cancelled and the hall freed.");
    public static final ContentSlot errorTitle = LabelText.slot(-1317878032, "Bookings");

    private BookingLambdas() {
    }
}
