package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy list item.
 */
public interface ListItem {
}
