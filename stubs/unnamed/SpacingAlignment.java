package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the Arrangement.spacedBy alignment lambda under another name a
 * dialect uses (see Preconditions).
 */
public class SpacingAlignment extends Preconditions {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
