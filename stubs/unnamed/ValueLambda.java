package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged lambda (semantics range / registry) (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class ValueLambda {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final byte kind;

    public ValueLambda(byte kind) {
        this.p0 = null;
        this.p1 = null;
        this.p2 = null;
        this.kind = kind;
    }

    public ValueLambda(Object a0, Object a1, Object a2, byte kind) {
        this.p0 = a0;
        this.p1 = a1;
        this.p2 = a2;
        this.kind = kind;
    }
}
