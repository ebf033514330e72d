// An R8-merged class of the release build: the app's merged singleton lambdas kept
// under this holder name: an action page's retry label.
package unnamed;

public class ActionSingletons {
    protected ActionSingletons() {
    }

    /**
     * Built once when the class loads and shared by every caller; its label lambda supplies the
     * Retry text.
     */
    public static final ContentSlot retryContent = new ContentSlot(-1707219376, false, new LabelLambda("Retry", (byte) 1));
}
