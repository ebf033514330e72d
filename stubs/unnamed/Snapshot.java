package unnamed;

/**
 * Stand-in for the Compose runtime: a snapshot, as handed to apply observers with the set of
 * changed states. The stand-in has one global state world, so a snapshot only carries its id.
 */
public class Snapshot {
    private static int lastId;

    public final int id;

    public Snapshot() {
        synchronized (Snapshot.class) {
            this.id = ++lastId;
        }
    }
}
