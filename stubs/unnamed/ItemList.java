package unnamed;

/**
 * Stand-in for the Compose UI toolkit: lazy item list.
 */
public class ItemList {
    public final java.util.List<ListItem> items = new java.util.ArrayList<>();
    /** Told of every change (one pending signal is kept). */
    public final ChangeSignal changes = new ChangeSignal();

    public void insert(int index, ListItem item) {
        items.add(index, item);
    }
}
