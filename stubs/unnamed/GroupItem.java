package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a group item of the composition tree.
 */
public interface GroupItem extends TreeItem {
}
