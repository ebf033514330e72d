package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui object (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class pz {
    public pz(long a0) {
    }
}
