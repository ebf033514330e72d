package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog recompose lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class ContentLambdaE {
    public final Object p0;
    public final int p2;
    public final byte kind;

    public ContentLambdaE(Object a0, Object a1, int a2, byte kind) {
        this.p0 = a0;
        this.p2 = a2;
        this.kind = kind;
    }
}
