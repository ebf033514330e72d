package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog host handle (PopupLayout/DialogWrapper) (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class ComposeHostHandle {
    public final Object p0;

    public ComposeHostHandle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // Only a0 kept; the toolkit's host uses all six.
        this.p0 = a0;
    }

    /** The popup's layout (its content, parent context and composition). */
    public final DialogLayout dialogLayout = new DialogLayout();
}
