/*
 * Builds the delete dialog's title slot once, as a shared static ContentSlot whose content is
 * BookingLambda kind 15, so every use reads the same instance.
 */
package unnamed;

/**
 * A text slot of the accounts screen's delete dialog (the first commit's BookingLambda 15), R8
 * merged into the holder SharedDefaults (stubs/unnamed, which extends this).
 */
public class AccountDialogSlots {
    protected AccountDialogSlots() {
    }

    public static final ContentSlot dialogTitle = new ContentSlot(-1458722413, false, new BookingLambda((byte) 15));
}
