package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an item of the composition tree (CompositionGroup data or a
 * group).
 */
public interface TreeItem {
}
