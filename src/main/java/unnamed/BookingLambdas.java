/*
 * Holds two shared dialog content slots built once at class load: the cancel question and the
 * error dialog's title.
 */
package unnamed;

/** Texts of the bookings list's dialogs: the delete dialog's question (BookingLambda 28), the error title. */
public final class BookingLambdas {
    public static final ContentSlot cancelText = new ContentSlot(-1317878031, false, new BookingLambda((byte) 28));
    public static final ContentSlot errorTitle = LabelText.slot(-1317878032, "Bookings");

    private BookingLambdas() {
    }
}
