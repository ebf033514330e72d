package unnamed;

/**
 * Stand-in for the Compose UI toolkit: an R8-merged lazy-init lambda (kind 25 is the session
 * store's lazily made JSON codec); AppRegistry hands it to a lazy holder.
 */
public final class w32 {
    public final byte kind;

    public w32(byte kind) {
        this.kind = kind;
    }
}
