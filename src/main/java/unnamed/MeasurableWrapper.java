/*
 * Implements a layout node that measures and answers intrinsic-size queries by handing them to its
 * owner's measure policy. Each call passes the node itself and the measurable of the owner's
 * child. The policy and child are read fresh from the owner on every call, so replacing either on
 * the owner affects the next query. get resolves an alignment line and records the position in
 * alignmentLines before returning it.
 */
package unnamed;

public final class MeasurableWrapper
extends MeasurableBase {
    public final NodeOwner owner;

    public MeasurableWrapper(NodeOwner nodeOwner) {
        super(nodeOwner);
        this.owner = nodeOwner;
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        int n = DialogRouter.alignmentLineOf(this, alignmentLine);
        // Records the position for this line so later alignment lookups on this node can use it.
        this.alignmentLines.record(n, alignmentLine);
        return n;
    }

    @Override
    public final int maxIntrinsicHeight(int n) {
        NodeOwner nodeOwner = this.owner;
        MeasurePolicy measurePolicy = nodeOwner.measurePolicy;
        Child child = nodeOwner.child;
        // getClass null-checks the owner's child, and the second call null-checks its measurable.
        // Either one missing throws NullPointerException before the policy runs.
        child.getClass();
        MeasurableBase measurableBase = child.getMeasurable();
        measurableBase.getClass();
        return measurePolicy.maxHeight(this, measurableBase, n);
    }

    @Override
    public final int maxIntrinsicWidth(int n) {
        NodeOwner nodeOwner = this.owner;
        MeasurePolicy measurePolicy = nodeOwner.measurePolicy;
        Child child = nodeOwner.child;
        child.getClass();
        MeasurableBase measurableBase = child.getMeasurable();
        measurableBase.getClass();
        return measurePolicy.maxWidth(this, measurableBase, n);
    }

    @Override
    public final Placeable measure(long l) {
        // The constraints are stored on this node before the policy measures.
        this.setConstraints(l);
        Constraints constraints = new Constraints(l);
        NodeOwner nodeOwner = this.owner;
        MeasurePolicy measurePolicy = nodeOwner.measurePolicy;
        Child child = nodeOwner.child;
        child.getClass();
        MeasurableBase measurableBase = child.getMeasurable();
        measurableBase.getClass();
        // The policy's result becomes this node's measured size, and the node itself is returned
        // as the Placeable.
        this.setMeasuredSize(measurePolicy.measure(this, measurableBase, l));
        return this;
    }

    @Override
    public final int minIntrinsicHeight(int n) {
        NodeOwner nodeOwner = this.owner;
        MeasurePolicy measurePolicy = nodeOwner.measurePolicy;
        Child child = nodeOwner.child;
        child.getClass();
        MeasurableBase measurableBase = child.getMeasurable();
        measurableBase.getClass();
        return measurePolicy.minHeight(this, measurableBase, n);
    }

    @Override
    public final int minIntrinsicWidth(int n) {
        NodeOwner nodeOwner = this.owner;
        MeasurePolicy measurePolicy = nodeOwner.measurePolicy;
        Child child = nodeOwner.child;
        child.getClass();
        MeasurableBase measurableBase = child.getMeasurable();
        measurableBase.getClass();
        return measurePolicy.minWidth(this, measurableBase, n);
    }
}
