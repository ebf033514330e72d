package unnamed;

/**
 * Stand-in for the Compose UI toolkit: pointer/gesture handler lambda (foundation) (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class PointerHandler {
    public final Object p0;
    public final Object p1;
    public final Object p2;

    public PointerHandler(Object a0, Object a1, Object a2) {
        this.p0 = a0;
        this.p1 = a1;
        this.p2 = a2;
    }

    /** The fourth captured value of the four-value form (a drag gesture's latest config holder). */
    public Object p3;

    public PointerHandler(Object a0, Object a1, Object a2, Object a3) {
        this(a0, a1, a2);
        this.p3 = a3;
    }
}
