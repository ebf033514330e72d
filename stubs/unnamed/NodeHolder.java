package unnamed;

/**
 * Stand-in for the Compose UI toolkit: the holder of the node a focusable tracks (node()).
 */
public class NodeHolder {
    public final ToggleState held;

    public NodeHolder(ToggleState held) {
        this.held = held;
    }

    public ToggleState node() {
        return held;
    }
}
