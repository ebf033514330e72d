package unnamed;

/**
 * Stand-in for the Compose runtime: the set of states changed by an applied snapshot, as an
 * observer gets it.
 */
public class Collector extends SetBucket {
}
