package unnamed;

/**
 * Stand-in for the Compose runtime: a constant marker object told apart by its kind; compared by
 * identity.
 */
public class MarkerValue {
    public final byte kind;

    public MarkerValue(byte kind) {
        this.kind = kind;
    }
}
