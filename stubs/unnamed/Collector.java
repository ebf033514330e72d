package unnamed;

/**
 * Stand-in for the Compose runtime: the set of states changed by an applied snapshot, as an
 * observer gets it.
 */
public class Collector extends SetBucket {

    /** Whether the change was consumed (as a pointer change is, once handled). */
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
