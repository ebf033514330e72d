package unnamed;

/**
 * Stand-in for the Compose UI toolkit: ScrollAxisRange (accessibility).
 */
public interface Delta {
}
