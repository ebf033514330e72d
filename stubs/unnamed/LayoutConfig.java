package unnamed;

/**
 * Stand-in for the Compose UI toolkit: layout config captured in lambda.
 */
public class LayoutConfig {
    public final Orientation orientation;

    public LayoutConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
