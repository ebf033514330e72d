package unnamed;

/**
 * Stand-in for the Compose UI toolkit: pointer/gesture handler lambda (foundation) (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class PointerHandler {
    public final Object p0;

    public PointerHandler(Object a0, Object a1, Object a2) {
        this.p0 = a0;
    }

    public PointerHandler(Object a0, Object a1, Object a2, Object a3) {
        this(a0, a1, a2);
    }
}
