package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Popup/Dialog recompose lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class ContentLambdaC {
    public final Object p0;
    public final int p3;

    public ContentLambdaC(Object a0, Object a1, Object a2, int a3) {
        this.p0 = a0;
        this.p3 = a3;
    }
}
