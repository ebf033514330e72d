package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the Arrangement.spacedBy alignment lambda under another name a
 * dialect uses (see Preconditions).
 */
public class AlignLambda extends Preconditions {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
