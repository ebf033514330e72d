package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui R8-merged lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class n9 {
    public final byte kind;

    public n9(byte kind) {
        this.kind = kind;
    }
}
