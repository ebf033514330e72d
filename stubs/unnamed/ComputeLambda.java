package unnamed;

/**
 * Stand-in for the Compose UI toolkit: R8-merged converter lambda (a toolkit object the files construct
 * with the values it captures; the stand-in keeps them and does not run the toolkit machinery).
 */
public class ComputeLambda {
    public final byte kind;

    public ComputeLambda(byte kind) {
        this.kind = kind;
    }
}
