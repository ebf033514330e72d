package unnamed;

/**
 * Stand-in for the Compose runtime: a registry of snapshot observers: entries by key under lock.
 */
public class Registry {
    public final Object lock = new Object();
    public final Bucket entries = new Bucket();
}
