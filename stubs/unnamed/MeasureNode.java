package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutModifierNode.
 */
public interface MeasureNode {
}
