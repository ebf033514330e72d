package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the Arrangement.spacedBy alignment lambda under another name a
 * dialect uses (see Preconditions).
 */
public class Lambdas extends Preconditions {
    public Lambdas(byte kind) {
        super(kind);
    }

    /** Marks code after a call that never returns (throws if reached). */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
