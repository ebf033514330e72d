package unnamed;

/**
 * Stand-in for the Compose UI toolkit: BringIntoView requests vector: the requests (a) in order.
 */
public class mo {
    public NodeList a = new NodeList(new Object[16]);
}
