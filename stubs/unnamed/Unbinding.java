package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the interaction that ends a focus interaction
 * (FocusInteraction.Unfocus): focus, the one it ends.
 */
public class Unbinding {
    /**
     * The focus argument is dropped; FocusInteraction.Unfocus keeps it as its focus property.
     */
    public Unbinding(Binding focus) {
    }
}
