package unnamed;

/**
 * Stand-in for the Compose UI toolkit: gesture handler result lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class ResultLambda {
    public final Object p0;
    public final byte kind;

    public ResultLambda(Object a0, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }
}
