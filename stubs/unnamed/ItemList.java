package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy item list.
 */
public interface ItemList {
}
