package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the Arrangement.spacedBy alignment lambda under another name a
 * dialect uses (see Preconditions).
 */
public class SpacingAlign extends Preconditions {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
