// An R8-merged class of the release build: the app's merged singleton lambdas kept
// under this holder name: the hall booking picker's "not for an event" button label (the app's
// ButtonLabelLambda 18).
package unnamed;

public class ButtonContents {
    protected ButtonContents() {
    }

    /**
     * A single shared slot built at class load: ContentSlot with a fixed key wrapping
     * ButtonLabelLambda kind 18.
     */
    public static final ContentSlot eventContent = new ContentSlot(-1786452137, false, new ButtonLabelLambda((byte) 18));
}
