// Stand-in for an R8-merged class of the release build: the app's merged singleton lambdas kept
// under this holder name: the hall booking picker's "not for an event" button label.
package unnamed;

public class ButtonContents {
    protected ButtonContents() {
    }

    public static final ContentSlot eventContent = new ContentSlot(-1786452137, false, new LabelLambda("Book without a request", (byte) 1));
}
