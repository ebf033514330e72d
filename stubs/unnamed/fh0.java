package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui view lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class fh0 {
    public final Object p0;
    public final Object p1;

    public fh0(Object a0, Object a1) {
        this.p0 = a0;
        this.p1 = a1;
    }
}
