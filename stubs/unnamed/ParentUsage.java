package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutNode.UsageByParent, where a parent measured or placed
 * a child.
 */
public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
