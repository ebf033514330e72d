package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui object (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class pz {
    public final long p0;

    public pz(long a0) {
        this.p0 = a0;
    }
}
