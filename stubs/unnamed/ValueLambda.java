package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged lambda (semantics range / registry) (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class ValueLambda {
    public final Object p0;
    public final byte kind;

    public ValueLambda(byte kind) {
        this.p0 = null;
        this.kind = kind;
    }

    public ValueLambda(Object a0, Object a1, Object a2, byte kind) {
        this.p0 = a0;
        this.kind = kind;
    }
}
