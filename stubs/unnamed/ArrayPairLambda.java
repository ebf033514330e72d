package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Arrangement placement lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class ArrayPairLambda {
    public final int[] p0;
    public final int[] p1;
    public final byte kind;

    public ArrayPairLambda(int[] a0, int[] a1, byte kind) {
        this.p0 = a0;
        this.p1 = a1;
        this.kind = kind;
    }
}
