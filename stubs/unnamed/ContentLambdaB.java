package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog update lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class ContentLambdaB {
    public final Object p0;
    public final byte kind;

    public ContentLambdaB(Object a0, Object a1, Object a2, Object a3, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }
}
