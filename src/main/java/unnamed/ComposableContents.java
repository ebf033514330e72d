// The app's shared slots (a ComposableSingletons holder): the EAP detail's reload button label
// (LabelLambda kind 1).
package unnamed;

public class ComposableContents {
    /**
     * Created once when the class loads, so every use shares the same slot and its Retry label.
     */
    public static final ContentSlot RELOAD_CONTENT = new ContentSlot(-613585418, false, new LabelLambda("Retry", (byte) 1));

    protected ComposableContents() {
    }
}
