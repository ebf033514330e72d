package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog host handle (PopupLayout/DialogWrapper) (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class ComposeHostHandle {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;

    public ComposeHostHandle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.p0 = a0;
        this.p1 = a1;
        this.p2 = a2;
        this.p3 = a3;
        this.p4 = a4;
        this.p5 = a5;
    }

    /** The popup's layout (its content, parent context and composition). */
    public final DialogLayout dialogLayout = new DialogLayout();
}
