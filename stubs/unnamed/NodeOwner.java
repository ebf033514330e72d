package unnamed;

/**
 * Stand-in for the Compose UI toolkit: LayoutModifierNodeCoordinator, the coordinator of a layout
 * modifier node: the node's measure policy and the coordinator it wraps (child).
 */
public class NodeOwner extends Child {
    public MeasurePolicy measurePolicy;
    public Child child;

    public NodeOwner(MeasurePolicy measurePolicy, Child child) {
        this.measurePolicy = measurePolicy;
        this.child = child;
        this.wrapped = child;
        if (child != null) {
            child.wrappedBy = this;
        }
    }
}
