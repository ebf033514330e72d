package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an owner of pending requests or listeners (a, a NodeList).
 */
public class mo {
    public final NodeList a = new NodeList(new Object[16]);

    protected mo() {
    }
 * Stand-in for the Compose UI toolkit: BringIntoView requests vector: the requests (a) in order.
 */
public class mo {
    public NodeList a = new NodeList(new Object[16]);
}
