// An R8-merged class of the release build: the app's merged singleton lambdas kept
// under this holder name: the retry buttons' labels of the ticket and feedback screens.
package unnamed;

public class RetryLabels {
    /**
     * Protected and empty: both members are static.
     */
    protected RetryLabels() {
    }

    /**
     * Same "Retry" text as FEEDBACK_RETRY, but kept as a separate instance with its own key.
     */
    public static final ContentSlot TICKET_RETRY = new ContentSlot(-655219801, false, new LabelLambda("Retry", (byte) 1));
    public static final ContentSlot FEEDBACK_RETRY = new ContentSlot(-655219802, false, new LabelLambda("Retry", (byte) 1));
}
