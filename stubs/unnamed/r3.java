package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui R8-merged lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class r3 {
    public final Object p0;
    public final byte kind;

    public r3(Object a0, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }
}
