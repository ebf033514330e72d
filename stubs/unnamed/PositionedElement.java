package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the onGloballyPositioned modifier element (carried: the
 * stand-in lays nothing out, so the callback is not called by it).
 */
public final class PositionedElement implements Modifier {
    /**
     * The callback is not stored here, whereas Compose's OnGloballyPositionedElement keeps it and
     * calls it after layout.
     */
    public PositionedElement(Object onPositioned) {
    }
}
