package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the result a text input session's start hands back (the
 * session's disposable handle, kind 1 = started).
 */
public class Completed {
    public final byte kind;

    public Completed(byte kind) {
        this.kind = kind;
    }
}
