package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog disposer lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class ContentLambdaA {
    public final Object p0;
    public final byte kind;

    public ContentLambdaA(Object a0, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }
}
