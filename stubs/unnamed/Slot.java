package unnamed;

/**
 * Stand-in for the Compose UI toolkit: SemanticsNodeWithAdjustedBounds (accessibility).
 */
public class Slot {
    /** What the slot was asked for (its node), when anything. */
    public Request request;
}
