package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SemanticsNodeWithAdjustedBounds (accessibility).
 */
public interface Slot {
}
