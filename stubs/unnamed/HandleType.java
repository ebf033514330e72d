package unnamed;

/**
 * Stand-in for the Compose UI toolkit: how a selection is adjusted as a handle moves
 * (SelectionAdjustment): the default way or the alternate one (HandleKinds).
 */
public enum HandleType {
    DEFAULT,
    ALTERNATE
}
