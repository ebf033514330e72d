package unnamed;

/**
 * Stand-in for the Compose UI toolkit: compose ui view lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class fh0 {
    public final Object p0;

    public fh0(Object a0, Object a1) {
        this.p0 = a0;
    }
}
