/*
 * Holds the static composable that renders a lab request card.
 */
package unnamed;

/**
 * The app's lab request card, R8 merged into the holder qh (stubs/unnamed, which extends this).
 */
public class LabRequestCards {
    protected LabRequestCards() {
    }

    /**
     * The app's lab request card (merged into this holder): a card holding the request's content
     * (LabRequestItemContent: the decision buttons when actionable, disabled while busy).
     */
    public static void n(ac.srmasc.helpdesk.data.LabRequestItem item, boolean actionable, boolean busy, kotlin.jvm.functions.Function1 onAction,
            Composer composer, int changed) {
        // The item, the actionable and busy flags and the callback go to LabRequestItemContent,
        // which the card draws as its content. The changed flags are not forwarded; the card
        // always gets 0.
        CardBox.render(0L, null, new LabRequestItemContent(item, actionable, 0L, 0L, onAction, busy), composer, 0);
    }
}
