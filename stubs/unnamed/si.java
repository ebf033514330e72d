package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui R8-merged lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class si {
    public final Object p0;
    public final byte kind;

    public si(Object a0, Object a1, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }
}
