package unnamed;

/**
 * The venue list's two fixed items (the app's own lambdas), R8 merged into the holder q6
 * (stubs/unnamed, which extends this).
 */
public class VenueSlots {
    protected VenueSlots() {
    }

    /** The venue list's fixed first item: its heading (the app's ButtonLabelLambda 14). */
    public static final ContentSlot M = new ContentSlot(-1651352521, false, new ButtonLabelLambda((byte) 14));

    /** The venue list's fixed second item: the blank application form's link (ButtonLabelLambda 15). */
    public static final ContentSlot N = new ContentSlot(-1651352522, false, new ButtonLabelLambda((byte) 15));
}
