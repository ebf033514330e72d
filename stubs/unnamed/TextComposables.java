// Stand-in for the Compose UI toolkit: a holder of shared slots the files read: the blocked-date
// dialog's icon (an IMAGE node described as a calendar).
package unnamed;

public class TextComposables {
    public static final ContentSlot dialogIcon = new ContentSlot(-2122806113, false, new EmptyNodeKey.IconSlot("Blocked date"));

    protected TextComposables() {
    }
}
