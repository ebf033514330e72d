package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BringIntoView request entry.
 */
public interface xz {
}
