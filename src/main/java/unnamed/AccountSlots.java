/*
 * Shared static slots built once: three add-menu entries whose contents are BookingLambda kinds 11
 * to 13, plus the Edit and Retry label slots made by LabelSlot.of.
 */
package unnamed;

/**
 * The account screen's add menu (m, n, o), the account row's edit button (s) and a retry button
 * (k0): the app's label slots R8 merged into the holder wy0 (stubs/unnamed, which extends this).
 */
public class AccountSlots {
    protected AccountSlots() {
    }

    public static final jw m = new jw(0, false, new BookingLambda((byte) 11));
    public static final jw n = new jw(0, false, new BookingLambda((byte) 12));
    public static final jw o = new jw(0, false, new BookingLambda((byte) 13));
    public static final jw s = LabelSlot.of("Edit");
    public static final jw k0 = LabelSlot.of("Retry");
}
