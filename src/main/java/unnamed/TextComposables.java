// The app's shared slot the blocked-dates screen reads (a ComposableSingletons holder): the unblock
// dialog's title, the first commit's BookingLambda 21.
package unnamed;

public class TextComposables {
    /**
     * Built once at class initialization with a fixed key, so every reader gets this same slot
     * instance.
     */
    public static final ContentSlot dialogIcon = new ContentSlot(-2122806113, false, new BookingLambda((byte) 21));

    protected TextComposables() {
    }
}
