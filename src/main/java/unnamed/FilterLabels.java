/*
 * Builds the four chip labels once, as static slots through LabelText.slot, each with its own key.
 * The private constructor stops the class from being instantiated, so it only holds constants.
 */
package unnamed;

/** The labels of the bookings list's filter chips. */
public final class FilterLabels {
    public static final ContentSlot mineLabel = LabelText.slot(-1316291904, "Mine");
    public static final ContentSlot pendingLabel = LabelText.slot(-1316291905, "Pending");
    public static final ContentSlot allLabel = LabelText.slot(-1316291906, "All");
    public static final ContentSlot allStatusLabel = LabelText.slot(-1316291907, "Any status");

    private FilterLabels() {
    }
}
