package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollAxisRange (accessibility).
 */
public class Delta {
    /** Gives the current position (a Float) along the axis. */
    public ContentSlot2 source;
}
