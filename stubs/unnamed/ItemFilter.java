package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy layout item filter.
 */
public interface ItemFilter {
}
