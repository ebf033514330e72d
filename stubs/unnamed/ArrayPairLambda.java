package unnamed;

/**
 * Stand-in for the Compose UI toolkit: Arrangement placement lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps what it reads and does not run the toolkit machinery).
 */
public class ArrayPairLambda {
    public final byte kind;

    public ArrayPairLambda(int[] a0, int[] a1, byte kind) {
        this.kind = kind;
    }
}
