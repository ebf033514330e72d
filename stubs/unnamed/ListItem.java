package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy list item.
 */
public class ListItem {
    /** The item's stable key. */
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
