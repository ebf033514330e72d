package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BringIntoView requests vector.
 */
public interface mo {
}
