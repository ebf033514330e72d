package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the selection adjustments the selection code picks from.
 */
public final class HandleKinds {
    public static final HandleType DEFAULT = HandleType.DEFAULT;
    public static final HandleType ALTERNATE = HandleType.ALTERNATE;

    private HandleKinds() {
    }
}
